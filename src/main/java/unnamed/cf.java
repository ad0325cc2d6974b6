package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * Merged lambda class capturing one callback e. id 6: the action of the duplicates message (review them); id 7: the
 * restart of ContactsPermissionPrompt (e = onRefresh).
 */
public final class cf implements Callback2 {
    public final byte id;
    public Object e;

    public cf(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 7) {
            ContactsScreenKt.ContactsPermissionPrompt((kv0) e, (sw0) composer, ac1.T(1));
        } else {
            ListText.button(qn2.P(R.string.action_review, (Composer) composer), e, true, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
