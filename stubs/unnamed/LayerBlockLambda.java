// Stand-in for an R8-merged lambda class; id 8 = the graphicsLayer block of the enter/exit transition node (alpha,
// scale and transform origin from their animations). Graphics layers are not driven by the stand-in.
package unnamed;

import kotlin.Unit;

public final class LayerBlockLambda implements vv0 {
    public final byte id;
    public Object layoutInfo, alpha, scale, origin;

    public LayerBlockLambda(byte id) { this.id = id; }

    public Object invoke(Object layerScope) { return Unit.INSTANCE; }
}
