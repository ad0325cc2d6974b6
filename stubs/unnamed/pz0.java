// Stand-in for androidx.compose.material3.IconKt under its short name pz0 (b = Icon(painter, contentDescription, modifier, tint)).
package unnamed;

import androidx.compose.material3.M3;

public final class pz0 {
    private pz0() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        M3.icon(painter, contentDescription, modifier, (defaults & 8) != 0 ? ColorValue.UNSPECIFIED : tint, composer);
    }
}
