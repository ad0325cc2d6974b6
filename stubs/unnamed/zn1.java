// Stand-in for material3 menu functions under the short name zn1 (e = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, content)).
package unnamed;

import androidx.compose.material3.M3;

public final class zn1 {
    private zn1() {
    }

    public static void e(boolean expanded, Object onDismiss, Object modifier, Object offset, Object scrollState, Object content, Composer composer, int changed, int defaults) {
        M3.dropdownMenu(composer, expanded, onDismiss, modifier, content);
    }
}
