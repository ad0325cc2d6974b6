package unnamed;

import kotlin.Unit;

/** Merged restart lambda class; id 0: restart of ContactsScreen with all its arguments (f, e, g..o in parameter order). */
public final class e40 implements Callback2 {
    public final byte id;
    public Object e, f, g, h, i, j, k, l, m, n, o;

    public e40(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactsScreenKt.ContactsScreen((kv0) f, (vv0) e, (kv0) g, (kv0) h, (kv0) i, (kv0) j, (vv0) k, (zv0) l, (xq2) m,
                (w60) n, (ContactsViewModel) o, (sw0) composer, ac1.T(1));
        return Unit.INSTANCE;
    }
}
