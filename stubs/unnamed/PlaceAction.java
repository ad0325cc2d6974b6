// Stand-in for the merged placement lambda of the insets padding modifier (id 0): its placeable at the padding offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    private final byte id;
    public Object placeable;
    public int offsetX;
    public int offsetY;

    public PlaceAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        DragScope.place((DragScope) scope, placeable, offsetX, offsetY);
        return Unit.INSTANCE;
    }
}
