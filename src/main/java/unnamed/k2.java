package unnamed;

import kotlin.Unit;

/** Merged lambda class over a dropdown's expanded state (e): id 0 opens it, id 1 closes it. */
public final class k2 implements Action {
    public final byte id;
    public Object e;

    public k2(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) e).setValue(id == 0);
        return Unit.INSTANCE;
    }
}
