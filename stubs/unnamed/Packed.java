// Stand-in for androidx.graphics.shapes' packed float pair (Point / FloatFloatPair): x in the high 32 bits, y in the low.
package unnamed;

public final class Packed {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
