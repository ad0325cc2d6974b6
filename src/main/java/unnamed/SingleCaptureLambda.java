// Merged lambda class (byte id); 18 = a layout callback that stores what it is given (e.g. the measured size) in the
// captured state (first).
package unnamed;

import kotlin.Unit;

public final class SingleCaptureLambda implements vv0 {
    public final byte id;
    public Object first;

    public SingleCaptureLambda(byte id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) first).setValue(value);
        return Unit.INSTANCE;
    }
}
