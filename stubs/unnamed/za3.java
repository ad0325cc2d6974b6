// Stand-in for androidx.compose.animation.core.VectorConvertersKt: a(to, from) = TwoWayConverter, g = the IntOffset
// converter (packed x/y <-> [x, y]).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class za3 {
    /**
     * Vectors are plain float arrays of x then y here, not the AnimationVector2D objects Compose
     * uses.
     */
    public static final Converter g = new Converter(
            (Function1<Object, Object>) v -> new float[]{(int) (((o41) v).a >> 32), (int) ((o41) v).a},
            (Function1<Object, Object>) f -> o41.a(((long) Math.round(((float[]) f)[0]) << 32) | (Math.round(((float[]) f)[1]) & 0xFFFFFFFFL)));

    private za3() {
    }

    public static Converter a(Object convertToVector, Object convertFromVector) {
        return new Converter((Function1) convertToVector, (Function1) convertFromVector);
    }

    /** TwoWayConverter: value -> float vector and back. */
    public static final class Converter implements l73 {
        public final Function1 convertToVector;
        public final Function1 convertFromVector;

        Converter(Function1 convertToVector, Function1 convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }
    }
}
