// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content).
package unnamed;

import androidx.compose.material3.M3;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Unlike material3, both elevations are dropped, and a defaulted contentColor becomes
        // unspecified rather than contentColorFor(color).
        M3.surface(composer, modifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? ThemeValues.current(composer).colors.surface : color,
                (defaults & 8) != 0 ? ColorValue.UNSPECIFIED : contentColor, content);
    }
}
