// Stand-in for androidx.compose.ui.geometry.RoundRect (corner radii as packed CornerRadius longs).
package unnamed;

/**
 * No equals, unlike Compose's RoundRect data class, which compares all fields.
 */
public final class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeft, topRight, bottomRight, bottomLeft;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
