// Stand-in for androidx.core.graphics.Insets under the name i31 (b = toCompatInsets); its edges are a Bounds.
package unnamed;

public final class i31 extends Bounds {
    public static final i31 NONE = new i31(0, 0, 0, 0);

    public i31(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static i31 b(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static i31 of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new i31(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
