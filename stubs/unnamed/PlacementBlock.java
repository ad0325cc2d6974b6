// Stand-in for an R8-merged placement lambda class: the aspect-ratio node's placement block (2): its placeable at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    private final byte id;
    public Object target;

    public PlacementBlock(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        DragScope.place((DragScope) scope, target, 0, 0);
        return Unit.INSTANCE;
    }
}
