/*
 * Runs one of three actions on its argument, chosen by kind. Kinds 0 and 1 move payload within a
 * DragScope by minus offset along the first or second coordinate. Other kinds insert the payload
 * collection into a list at index offset and return whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class IndexedActionRunner implements Consumer2 {
    public final byte kind;
    public Object payload;
    public int offset;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                DragScope.move((DragScope) obj, (DragPayload) payload, -offset, 0);
                return unit;
            case 1:
                DragScope.move((DragScope) obj, (DragPayload) payload, 0, -offset);
                return unit;
            default:
                return Boolean.valueOf(((List) obj).addAll(offset, (Collection) payload));
        }
    }

    public IndexedActionRunner(byte kind) {
        this.kind = kind;
    }
}
