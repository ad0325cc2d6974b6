// Stand-in for androidx.compose.ui.unit.IntRect.
package unnamed;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() { return right - left; }

    public int getHeight() { return bottom - top; }

    public boolean equals(Object o) {
        if (!(o instanceof IntBounds)) return false;
        IntBounds b = (IntBounds) o;
        return b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }

    /**
     * This prints IntRect(l, t, r, b), unlike Compose's IntRect, which prints IntRect.fromLTRB(l,
     * t, r, b).
     */
    public String toString() { return "IntRect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
