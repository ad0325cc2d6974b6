// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

public interface Density extends ContentScope, be0 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
