// Stand-in for androidx.compose.ui.geometry.Rect as the callers read it: whole-pixel edges (int fields); IntBounds
// (IntRect) is the same.
package unnamed;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() { return right - left; }

    public int getHeight() { return bottom - top; }

    /** The size as a packed Size (width and height as float bits, width high). */
    public long sizeBits() {
        return ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
    }

    /** Rect.translate(Offset): the offset packs x and y as float bits, x high. */
    public Bounds translate(long offset) {
        int dx = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int dy = Math.round(Float.intBitsToFloat((int) offset));
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) return false;
        Bounds b = (Bounds) o;
        return b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }

    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
