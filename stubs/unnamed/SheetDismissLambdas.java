// Stand-in for a merged lambda of material3 ModalBottomSheet (id 0: animateToDismiss: hide the sheet if its state allows,
// then, once it is hidden, tell onDismissRequest). first = sheet state, second = scope, third = progress, fourth = onDismissRequest.
package unnamed;

import kotlin.Unit;

public final class SheetDismissLambdas implements Callback0 {
    public Object first, second, third, fourth;
    private final byte id;

    public SheetDismissLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        SheetState state = (SheetState) first;
        if (state.hide() || !state.isVisible()) ((kotlin.jvm.functions.Function0<?>) fourth).invoke();
        return Unit.INSTANCE;
    }
}
