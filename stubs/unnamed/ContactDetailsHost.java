// Stand-in for the material3 ListItem selectable variant (selected, onClick, shapes, ...) under the name ContactDetailsHost.
package unnamed;

import androidx.compose.material3.M3;

public final class ContactDetailsHost {
    private ContactDetailsHost() {
    }

    /** ListItem(selected, onClick, shapes, modifier, enabled, leadingContent, trailingContent, overlineContent, supportingContent, colors, ..., content) */
    public static void render(boolean selected, Object onClick, Object shapes, Object modifier, boolean enabled, Object leading, Object trailing, Object overline, Object supporting, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        ItemColors c = colors instanceof ItemColors ? (ItemColors) colors : ItemColors.defaults(composer);
        if (selected) {
            ColorScheme cs = ThemeValues.current(composer).colors;
            c = new mh1(cs.secondaryContainer, cs.onSecondaryContainer, cs.onSecondaryContainer, cs.onSecondaryContainer, cs.onSecondaryContainer);
        }
        M3.listItem(composer, modifier, onClick, null, (defaults & 16) != 0 || enabled, shapes, c, leading, overline, content, supporting, trailing);
    }
}
