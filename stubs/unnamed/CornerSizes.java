// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (CornerSize(dp)) and the zero-corner default shape.
package unnamed;

public final class CornerSizes {
    public static final bd2 DEFAULT = dd2.a(0f);

    private CornerSizes() {}

    public static CornerSize of(float size) { return CornerSize.ofDp(size); }
}
