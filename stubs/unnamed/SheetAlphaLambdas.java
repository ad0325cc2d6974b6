// Stand-in for a merged lambda of material3 ModalBottomSheet content (id 0: the predictive-back alpha graphics layer; first
// = back progress, second = sheet state). Graphics layers are not driven by the View stand-in.
package unnamed;

import kotlin.Unit;

public final class SheetAlphaLambdas implements Callback1 {
    public Object first, second;
    private final byte id;

    public SheetAlphaLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
