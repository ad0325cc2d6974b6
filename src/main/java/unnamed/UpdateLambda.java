// Merged lambda class (byte id); 8 = the "More" button of a dialog: the captured state (first) becomes true.
package unnamed;

import kotlin.Unit;

public final class UpdateLambda implements Action {
    public final byte id;
    public Object first;

    public UpdateLambda(byte id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
