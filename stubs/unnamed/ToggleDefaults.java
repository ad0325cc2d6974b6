// Stand-in for androidx.compose.material3.ToggleButtonDefaults: sizes and content paddings (dp) by button size, and the
// default colours of a scheme.
package unnamed;

public final class ToggleDefaults {
    public static final float defaultHeight = 40f, smallHeight = 40f;
    public static final float smallPaddingStart = 16f, smallPaddingEnd = 16f;
    public static final float mediumPaddingStart = 24f, mediumPaddingVertical = 16f, mediumPaddingEnd = 24f;
    public static final float largePaddingStart = 48f, largePaddingVertical = 32f, largePaddingEnd = 48f;

    private ToggleDefaults() {
    }

    /** toggleButtonColors(): surface container / primary when checked; disabled: onSurface at 10 % and 38 %. */
    public static ToggleColors colorsFor(ColorScheme c) {
        return new ToggleColors(c.surfaceContainer, c.onSurfaceVariant, ColorMath.withAlpha(0.1f, c.onSurface), ColorMath.withAlpha(0.38f, c.onSurface),
                c.primary, c.onPrimary);
    }
}
