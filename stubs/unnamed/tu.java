// Stand-in for androidx.compose.ui.graphics.Color (value-class box; a = packed value, a(long) = box, c = copy(alpha),
// d = alpha). The packing is ColorValue's.
package unnamed;

public final class tu {
    public final long a;

    public tu(long value) {
        this.a = value;
    }

    public static tu a(long value) {
        return new tu(value);
    }

    public static long c(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    public static float d(long color) {
        return ColorValue.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tu && ((tu) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
