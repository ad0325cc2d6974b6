package unnamed;

import java.util.List;

/** Merged one-argument lambdas; id 3 = a lazy list's key by index: the key selector (first) of the item (second). */
public final class ItemFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;
    public Object first, second;

    public ItemFunction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((List) second).get((Integer) index));
    }
}
