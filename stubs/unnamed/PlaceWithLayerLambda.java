// Stand-in for the enter/exit node's placement block: its placeable at the animated offset (plus the slide, when one
// is animated), with the graphics layer block (layers are not drawn by the View renderer).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceWithLayerLambda implements Function1 {
    public Object node;
    public Animated slide;
    public long size;
    public long constrainedSize;
    public Object placeable;
    public long offset;
    public Object layerBlock;

    @Override
    public Object invoke(Object scope) {
        long slideOffset = slide != null && slide.getValue() instanceof PackedIntPair ? ((PackedIntPair) slide.getValue()).packed : 0L;
        int x = (int) (offset >> 32) + (int) (slideOffset >> 32);
        int y = (int) offset + (int) slideOffset;
        DragScope.place((DragScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
