// Stand-in for androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom; e = Rect.Zero).
package unnamed;

public final class v92 {
    public static final v92 e = new v92(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public v92(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v92 && ((v92) o).a == a && ((v92) o).b == b && ((v92) o).c == c && ((v92) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
