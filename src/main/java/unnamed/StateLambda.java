package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Editor state switches on first: 25 closes the photo menu, 26 drops the pending photo, 27 closes the discard dialog, 29 opens the add-field menu. */
public final class StateLambda implements Action {
    public final byte id;
    public Object first;

    public StateLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) first;
        state.setValue(id == 26 ? null : id == 29 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
