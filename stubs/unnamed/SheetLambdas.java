// Stand-in for a merged lambda of material3 ModalBottomSheet (id 4: the side effect giving the sheet state its show and
// hide motion specs).
package unnamed;

import kotlin.Unit;

public final class SheetLambdas implements Callback0 {
    public Object first, second, third;
    private final byte id;

    public SheetLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        SheetState state = (SheetState) first;
        state.showMotionSpec = second;
        state.hideMotionSpec = third;
        return Unit.INSTANCE;
    }
}
