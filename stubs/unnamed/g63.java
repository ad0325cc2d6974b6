// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed value class; pivot x and y as float bits).
package unnamed;

public final class g63 {
    public final long a;

    private g63(long packed) { this.a = packed; }

    public static g63 a(long packed) { return new g63(packed); }

    public boolean equals(Object o) { return o instanceof g63 && ((g63) o).a == a; }

    public int hashCode() { return Long.hashCode(a); }
}
