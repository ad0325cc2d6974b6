// Stand-in for the Size packing of a rectangle's extent: the size of (left, top, right, bottom), or the given default
// (a packed Size) when the rectangle is empty.
package unnamed;

public final class ValuePacking {
    private ValuePacking() {
    }

    public static long pack(float left, float top, float right, float bottom, Object emptyDefault) {
        float w = right - left, h = bottom - top;
        if (w == 0f && h == 0f && emptyDefault instanceof Long) {
            return (Long) emptyDefault;
        }
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
