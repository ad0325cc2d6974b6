package unnamed;

import java.util.List;

/** Merged one-argument lambdas; id 1 = a lazy list's content type for the item at the index in list e (none: null). */
public final class n20 implements Lambda1 {
    public final byte id;
    public Object e;

    public n20(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        ((List) e).get(((Number) index).intValue());
        return null;
    }
}
