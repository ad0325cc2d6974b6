// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name SurfaceHelper (same function as Surfaces).
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
