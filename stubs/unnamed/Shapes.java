// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package unnamed;

import android.view.View;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);
    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);

    private Shapes() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, false);
    }

    /** A shape whose corners the renderer can draw as a rounded background. */
    public interface Rounded {
        float radiusPx(View view);
    }
}
