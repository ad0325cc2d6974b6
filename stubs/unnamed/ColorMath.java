// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...).
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(float alpha, long color) {
        float a = alpha < 0f ? 0f : Math.min(alpha, 1f);
        if (ColorValue.isSrgb(color)) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(a * 255f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) Math.round(a * 1023f) << 6);
    }
}
