// Stand-in for androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, content).
package unnamed;

import androidx.compose.material3.M3;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object offset, Object scrollState, Object content, Composer composer, int changed, int defaults) {
        // Drops offset and scrollState; Material3 uses both.
        M3.dropdownMenu(composer, expanded, onDismiss, modifier, content);
    }
}
