package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * Headline of an import preview row (ContactRowItem): the name of the contact read from the file, marked when a contact
 * of that name is already saved (actions.existing at the row's index).
 */
public final class ContactPreviewLambda implements Callback2 {
    public ParsedContact item;
    public ReadyState actions;
    public int index;
    public String query;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean saved = actions.existing.get(index) != null;
        ListText.text(saved ? c.context.getString(R.string.import_already_saved, item.fullName) : item.fullName, c);
        return Unit.INSTANCE;
    }
}
