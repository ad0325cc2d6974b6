// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint) under the name Icons.
package unnamed;

import androidx.compose.material3.M3;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        M3.icon(painter, contentDescription, modifier, (defaults & 8) != 0 ? ColorValue.UNSPECIFIED : tint, composer);
    }
}
