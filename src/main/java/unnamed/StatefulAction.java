/*
 * Runs one of four behaviours chosen by the mode byte fixed at construction, acting on the two
 * values first and second. Modes 0 to 2 write Booleans and return Unit. Every other mode reads an
 * anchor and a point and returns their relative quadrant as an Integer.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class StatefulAction implements Action {
    public MutableValue first;
    public MutableValue second;
    public final byte mode;

    public StatefulAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                MutableValue first = this.first;
                MutableValue second = this.second;
                Boolean value = Boolean.TRUE;
                // Mode 0 sets both values to true.
                first.setValue(value);
                second.setValue(value);
                return unit;
            }
            case 1: {
                StateProvider first = this.first;
                MutableValue second = this.second;
                // Mode 1 sets second to true only when the list in first is non-empty. Otherwise
                // second is left unchanged.
                if (!((Collection) (List) first.getValue()).isEmpty()) {
                    second.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                MutableValue first = this.first;
                MutableValue second = this.second;
                // Mode 2 sets first to false and second to true.
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                // Quadrant (1-4) of the point relative to the anchor position; 0 while either is unknown.
                StateProvider first = this.first;
                StateProvider second = this.second;
                int quadrant;
                if (first.getValue() != null && second.getValue() != null) {
                    Object anchorValue = first.getValue();
                    // The anchor is converted to a window position from offset zero, so both
                    // values are packed as x in the high 32 bits and y in the low 32 bits.
                    long anchor = ((LayoutPosition) anchorValue).toWindowPosition(0L);
                    Object pointValue = second.getValue();
                    long point = ((BoxedOffset) pointValue).packedValue;
                    float pointX = Float.intBitsToFloat((int) (point >> 32));
                    float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
                    long pointYBits = point & 0xffffffffL;
                    // Points at or left of the anchor give 1 when above (smaller y) and 3
                    // otherwise. Points to the right give 2 when above and 4 otherwise. Example:
                    // with the anchor at (100, 50), the point (80, 20) gives 1 and (120, 70) gives
                    // 4.
                    quadrant = pointX <= anchorX
                            ? Float.intBitsToFloat((int) pointYBits) < Float.intBitsToFloat((int) (anchor & 0xffffffffL)) ? 1 : 3
                            : Float.intBitsToFloat((int) pointYBits) < Float.intBitsToFloat((int) (anchor & 0xffffffffL)) ? 2 : 4;
                } else {
                    quadrant = 0;
                }
                return quadrant;
            }
        }
    }
}
