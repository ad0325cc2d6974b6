package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** id 0 closes the add-field menu (first: its state); id 1 closes the field dialog (first: the row being edited). */
public final class DismissLambda implements Action {
    public final byte id;
    public Object first;

    public DismissLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((MutableState) first).setValue(id == 0 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
