// Stand-in for foundation's packed-Offset arithmetic of a drag (R8 name h50): d = value as an Offset, f = minus,
// i = plus, e = isZero, l / m = the part of an offset along the drag's axis (both axes when orientation is null).
package unnamed;

public class h50 {
    public final ly1 orientation;

    public h50(ly1 orientation) {
        this.orientation = orientation;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** A Float along the axis, an Offset box or a packed long, as a packed Offset. */
    public long d(Object value) {
        if (value instanceof wv1) return ((wv1) value).a;
        if (value instanceof Long) return (Long) value;
        float v = ((Number) value).floatValue();
        return orientation == ly1.Vertical ? pack(0f, v) : orientation == ly1.Horizontal ? pack(v, 0f) : pack(v, v);
    }

    public long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public long i(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public boolean e(long v) {
        return x(v) == 0f && y(v) == 0f;
    }

    public long l(long v) {
        return orientation == ly1.Vertical ? pack(0f, y(v)) : orientation == ly1.Horizontal ? pack(x(v), 0f) : v;
    }

    public long m(long v) {
        return l(v);
    }
}
