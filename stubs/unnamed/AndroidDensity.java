// Stand-in for androidx.compose.ui.unit.DensityWithConverter (Density(context)).
package unnamed;

/**
 * Density and fontScale stay 0 until set.
 */
public final class AndroidDensity implements ScreenDensity {
    public float density;
    public float fontScale;
    public FontScaleConverter converter;

    public float getDensity() { return density; }

    public float getFontScale() { return fontScale; }
}
