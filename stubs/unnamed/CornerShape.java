// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (four corner sizes: topStart, topEnd, bottomEnd,
// bottomStart). outline() gives an Android GradientDrawable of that shape for a View background.
package unnamed;

public abstract class CornerShape implements Shape, eo2, CardShape, Brush {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public android.graphics.drawable.GradientDrawable outline(int color, float width, float height, float density) {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor(color);
        float a = topStart.toPx(width, height, density), b = topEnd.toPx(width, height, density);
        float c = bottomEnd.toPx(width, height, density), e = bottomStart.toPx(width, height, density);
        // Start corners always map to the left side here, while Compose swaps start and end in
        // right-to-left layouts.
        d.setCornerRadii(new float[]{a, a, b, b, c, c, e, e});
        return d;
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        CornerShape s = (CornerShape) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd) && s.bottomStart.equals(bottomStart);
    }

    public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart); }
}
