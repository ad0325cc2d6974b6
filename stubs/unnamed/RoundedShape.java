// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (one radius for all corners, in dp or percent).
package unnamed;

import android.view.View;

public class RoundedShape implements Shape, Shapes.Rounded {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public float radiusPx(View view) {
        if (percent) {
            // No 0..100 range check here; Compose's percent corner size rejects other values.
            return Math.min(view.getWidth(), view.getHeight()) * radius / 100f;
        }
        return radius * view.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).radius == radius && ((RoundedShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }
}
