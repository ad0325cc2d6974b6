package unnamed;

import java.util.List;

/** Key of a lazy list row (kind 1): the row of the item at index in accounts is keyed by that index. */
public final class ItemKeyLambda implements Consumer2 {
    public final byte kind;
    public List accounts;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "item:" + index;
    }
}
