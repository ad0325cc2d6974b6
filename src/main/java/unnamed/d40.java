package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/** Merged lambda class; id 0: actions of the empty contact list: add a contact (e) or import a vCard file (f). */
public final class d40 implements Callback2 {
    public final byte id;
    public Object e;
    public Object f;

    public d40(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer k = (Composer) composer;
        ListText.button(qn2.P(R.string.action_add_contact, k), e, true, k);
        ListText.button(qn2.P(R.string.action_import, k), f, false, k);
        return Unit.INSTANCE;
    }
}
