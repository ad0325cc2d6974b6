// Stand-in for an R8-merged placement lambda class: the placement blocks of the enter/exit node (3 lookahead, 4 animation off): its placeable at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private final byte id;
    public Object placeable;

    public PlacementLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        DragScope.place((DragScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
