package unnamed;

import java.util.Locale;
import kotlin.Unit;

/** Leading slot of an import preview row (ContactRowItem): the avatar with the initials of the contact read from the file. */
public final class ContactTitleLambda implements Callback2 {
    public ParsedContact item;
    public Locale locale;

    @Override
    public Object invoke(Object composer, Object changed) {
        Avatars.avatar(item.fullName, null, null, 40f, null, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
