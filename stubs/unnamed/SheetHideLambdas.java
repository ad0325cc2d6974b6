// Stand-in for a merged lambda of material3 ModalBottomSheet content (id 1: hide the sheet, then tell onDismissRequest once
// it is hidden). first = sheet state, second = scope, third = onDismissRequest.
package unnamed;

import kotlin.Unit;

public final class SheetHideLambdas implements Callback0 {
    public Object first, second, third;
    private final byte id;

    public SheetHideLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        SheetState state = (SheetState) first;
        state.hide();
        if (!state.isVisible()) ((kotlin.jvm.functions.Function0<?>) third).invoke();
        return Unit.INSTANCE;
    }
}
