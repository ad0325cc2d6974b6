// Stand-in for androidx.compose.ui.text.TextRange (value-class box; a = packed start << 32 | end).
package unnamed;

public final class s33 {
    public static final long b = 0L;
    public final long a;

    public s33(long packed) {
        this.a = packed;
    }

    public static s33 a(long packed) {
        return new s33(packed);
    }

    public static boolean e(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int g(long range) {
        return TextRanges.getMax(range);
    }

    public static int h(long range) {
        return TextRanges.getMin(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s33 && ((s33) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
