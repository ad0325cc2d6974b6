package unnamed;

import java.util.List;

/** Merged one-argument lambdas; id 6 = a lazy list's item key: the key function e of the item at the index in list f. */
public final class g9 implements Lambda1 {
    public final byte id;
    public Object e;
    public Object f;

    public g9(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) e).invoke(((List) f).get(((Number) index).intValue()));
    }
}
