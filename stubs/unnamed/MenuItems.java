// Stand-in for androidx.compose.material3.DropdownMenuItem (onClick, scope, modifier, enabled, leadingIcon, trailingIcon,
// text, ..., colors, ..., supporting content): a clickable row of the menu.
package unnamed;

import androidx.compose.material3.M3;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object onClick, Object scope, Object modifier, boolean enabled, Object leading, Object trailing, Object text, Object a, Object b, Object colors, Object c, Object d, Object supporting, Composer composer, int changed, int defaults) {
        M3.listItem(composer, modifier, onClick, null, (defaults & 8) != 0 || enabled, null, colors, leading, null, text, supporting, trailing);
    }
}
