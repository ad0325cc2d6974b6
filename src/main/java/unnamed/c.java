package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/** Merged lambda class named c; id 9: the contact list's add button (e = onAddContact), shown inside AnimatedVisibility. */
public final class c implements Callback3 {
    public final byte id;
    public Object e;

    public c(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id != 9) throw new IllegalStateException("c: no body for id " + id);
        Composer k = (Composer) composer;
        ListText.button("+ " + qn2.P(R.string.action_add_contact, k), e, true, k);
        return Unit.INSTANCE;
    }
}
