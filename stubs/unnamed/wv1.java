// Stand-in for androidx.compose.ui.geometry.Offset (value-class box) under the name wv1 (a = packed; a(packed) = box; i = times).
package unnamed;

public final class wv1 {
    public final long a;

    public wv1(long packed) {
        this.a = packed;
    }

    /** Offset.box-impl: the packed value as an Offset object. */
    public static wv1 a(long packed) {
        return new wv1(packed);
    }

    /** Offset.times(operand). */
    public static long i(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * operand;
        float y = Float.intBitsToFloat((int) offset) * operand;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wv1 && ((wv1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
