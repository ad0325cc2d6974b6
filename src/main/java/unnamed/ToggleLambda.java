package unnamed;

import kotlin.Unit;

/**
 * Merged lambda class over a boolean state (state; _state for id 11). id 2: expand (sets it true); id 11: a switch's
 * onCheckedChange (stores the new value); ids 20 and 21: the first and second of two exclusive options (false, true).
 */
public final class ToggleLambda implements Action, Consumer2 {
    public final byte id;
    public Object state;
    public Object _state;

    public ToggleLambda(byte id) {
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (id != 2 && id != 20 && id != 21) throw new IllegalStateException("ToggleLambda " + id + " takes a value");
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(id != 20);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object checked) {
        if (id != 11) throw new IllegalStateException("ToggleLambda " + id + " takes no value");
        ((androidx.compose.runtime.MutableState<Object>) _state).setValue(checked);
        return Unit.INSTANCE;
    }
}
