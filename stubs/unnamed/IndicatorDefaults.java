// Stand-in for androidx.compose.material3.LoadingIndicatorDefaults: the shapes an indeterminate loading indicator morphs
// through (here a soft circle, a pentagon and a square, as regular polygons of straight cubics) and the active
// indicator's scale in its container (38 dp of 48 dp).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorDefaults {
    public static final List<RoundedPolygon> polygons = java.util.Collections.unmodifiableList(
            java.util.Arrays.asList(regular(12, 0f), regular(5, -90f), regular(4, 45f)));
    public static final float indicatorScale = 38f / 48f;

    private IndicatorDefaults() {
    }

    /** A regular polygon of n corners on the unit circle, the first at startDeg. */
    private static RoundedPolygon regular(int n, float startDeg) {
        ArrayList<Cubic> sides = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            double a0 = Math.toRadians(startDeg + 360.0 * i / n), a1 = Math.toRadians(startDeg + 360.0 * (i + 1) / n);
            float x0 = (float) Math.cos(a0), y0 = (float) Math.sin(a0), x1 = (float) Math.cos(a1), y1 = (float) Math.sin(a1);
            sides.add(new Cubic(new float[] {x0, y0, x0 + (x1 - x0) / 3, y0 + (y1 - y0) / 3, x0 + 2 * (x1 - x0) / 3, y0 + 2 * (y1 - y0) / 3, x1, y1}));
        }
        return new RoundedPolygon(sides, 0f, 0f);
    }
}
