// Stand-in for androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold) under the
// name sb: d = its animation state holder (d.e = the value state), d() = value, e() = isRunning, b = clampToBounds.
package unnamed;

public class sb extends Animatable {
    public final StateHolder d;
    public boolean running;
    public Object lowerBound;
    public Object upperBound;

    /** mask bit 4 (4) marks visibilityThreshold defaulted, 8 the label. */
    public sb(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, (l73) typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
        this.d = new StateHolder(state.currentValue);
    }

    public Object d() {
        return d.e.getValue();
    }

    public boolean e() {
        return running;
    }

    /** clampToBounds for Float values (other types are returned as they are). */
    public Object b(Object value) {
        if (value instanceof Float && lowerBound instanceof Float && (Float) value < (Float) lowerBound) {
            return lowerBound;
        }
        if (value instanceof Float && upperBound instanceof Float && (Float) value > (Float) upperBound) {
            return upperBound;
        }
        return value;
    }

    /** The animation state (e = value). */
    public static final class StateHolder {
        public final q02 e;

        StateHolder(q02 value) {
            this.e = value;
        }
    }
}
