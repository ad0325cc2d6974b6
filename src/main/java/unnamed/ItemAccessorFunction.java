package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged lazy-list item contents (item scope, index, composer, changed); id 0 = the row of the item at index in first,
 * drawn by the row composable second (item, composer).
 */
public final class ItemAccessorFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte id;
    public Object first, second;

    public ItemAccessorFunction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(((List) first).get((Integer) index), composer);
        return Unit.INSTANCE;
    }
}
