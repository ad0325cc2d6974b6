// Merged lambda class (byte id); 0 and 2 = a pointer modifier's position callback: the new packed offset goes into the
// trigger state (second); first is the density it was measured in.
package unnamed;

import kotlin.Unit;

public final class DensityCallback implements Consumer2 {
    public final byte id;
    public Object first, second;

    public DensityCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object offset) {
        ((androidx.compose.runtime.MutableState) second).setValue(offset);
        return Unit.INSTANCE;
    }
}
