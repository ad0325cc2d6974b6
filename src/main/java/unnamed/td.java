package unnamed;

import kotlin.Unit;

/** Merged restart lambda class; id 5: restart of DuplicatesCard (count, onReview, onDismiss). */
public final class td implements Callback2 {
    public final byte id;
    public int e;
    public Object f, g;

    public td(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactsScreenKt.DuplicatesCard(e, (kv0) f, (kv0) g, (sw0) composer, ac1.T(1));
        return Unit.INSTANCE;
    }
}
