// Stand-in for androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold) under the
// name sb: d = its animation state holder (d.e = the value state), d() = value, e() = isRunning, b = clampToBounds.
package unnamed;

public class sb extends Animatable {
    public final StateHolder d;
    public boolean running;
    /** a = the typeConverter (a.a.i(value) = convertToVector as a kd); i, j = the unbounded limits; k, l = the bounds. */
    public final Converter a;
    public final kd i = new kd(Float.NEGATIVE_INFINITY), j = new kd(Float.POSITIVE_INFINITY);
    public kd k = i, l = j;

    /** mask bit 4 (4) marks visibilityThreshold defaulted, 8 the label. */
    public sb(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, (l73) typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
        this.d = new StateHolder(state.currentValue);
        this.a = new Converter(typeConverter);
    }

    /** animateTo$default (initialVelocity, block): the stand-in takes the target at once, then runs block. */
    public static Object a(sb animatable, Object target, Object spec, Object initialVelocity, Object block) {
        animatable.snapTo(target);
        if (block != null) ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(animatable);
        return animatable.state;
    }

    public Object d() {
        return d.e.getValue();
    }

    public boolean e() {
        return running;
    }

    /** clampToBounds for Float values (other types are returned as they are). */
    public Object b(Object value) {
        return value instanceof Float ? Math.min(Math.max((Float) value, k.a(0)), l.a(0)) : value;
    }

    /** TwoWayConverter: a = convertToVector (Float, or a za3.Converter's float[], as a kd). */
    public static final class Converter {
        public final vv0 a;

        Converter(Object converter) {
            a = new vv0() {
                @Override
                public Object i(Object v) {
                    return converter instanceof za3.Converter c ? new kd((float[]) c.convertToVector.invoke(v))
                            : new kd(((Number) v).floatValue());
                }
            };
        }
    }

    /** The animation state (e = value). */
    public static final class StateHolder {
        public final q02 e;

        StateHolder(q02 value) {
            this.e = value;
        }
    }
}
