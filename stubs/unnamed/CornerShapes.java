// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package unnamed;

public final class CornerShapes {
    public static final bd2 circle = dd2.a;

    private CornerShapes() {}

    public static bd2 rounded(float size) { return dd2.a(size); }
}
