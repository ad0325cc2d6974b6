// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; x and y as float bits, x high).
package unnamed;

public final class BoxedOffset {
    public long packedValue;

    public float getX() { return Float.intBitsToFloat((int) (packedValue >> 32)); }

    public float getY() { return Float.intBitsToFloat((int) packedValue); }

    public boolean equals(Object o) { return o instanceof BoxedOffset && ((BoxedOffset) o).packedValue == packedValue; }

    public int hashCode() { return Long.hashCode(packedValue); }

    public String toString() { return "Offset(" + getX() + ", " + getY() + ")"; }
}
