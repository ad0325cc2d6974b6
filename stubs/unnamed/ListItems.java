// Stand-in for androidx.compose.material3 ListItem (plain, clickable and toggle variants with shapes and colours).
package unnamed;

import androidx.compose.material3.M3;

public final class ListItems {
    private ListItems() {
    }

    /** ListItem(onClick, content, shape, modifier, leadingContent, enabled, trailingContent, supportingContent, colors) */
    public static void listItem(Object onClick, Object content, Object shape, Object modifier, Object leading, boolean enabled, Object trailing, Object supporting, Object colors, Composer composer, int changed, int defaults) {
        M3.listItem(composer, modifier, onClick, null, (defaults & 32) != 0 || enabled, shape, colors, leading, null, content, supporting, trailing);
    }

    /** ListItem(shapes, modifier, enabled, leadingContent, trailingContent, overlineContent, supportingContent, colors, ..., content) */
    public static void listItem(Object shapes, Object modifier, boolean enabled, Object leading, Object trailing, Object overline, Object supporting, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        M3.listItem(composer, modifier, null, null, (defaults & 4) != 0 || enabled, shapes, colors, leading, overline, content, supporting, trailing);
    }

    /** ListItem(onClick, shapes, modifier, enabled, leadingContent, trailingContent, overlineContent, supportingContent, onLongClick, colors, ..., content) */
    public static void clickableListItem(Object onClick, Object shapes, Object modifier, boolean enabled, Object leading, Object trailing, Object overline, Object supporting, Object onLongClick, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        M3.listItem(composer, modifier, onClick, onLongClick, (defaults & 8) != 0 || enabled, shapes, colors, leading, overline, content, supporting, trailing);
    }

    /** ListItem(checked, onCheckedChange, shapes, modifier, enabled, leadingContent, trailingContent, overlineContent, supportingContent, colors, ..., content): the row toggles. */
    public static void toggleListItem(boolean checked, Object onCheckedChange, Object shapes, Object modifier, boolean enabled, Object leading, Object trailing, Object overline, Object supporting, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        @SuppressWarnings("unchecked") kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
        kotlin.jvm.functions.Function0<Object> click = () -> change.invoke(!checked);
        M3.listItem(composer, modifier, click, null, (defaults & 16) != 0 || enabled, shapes, colors, leading, overline, content, supporting, trailing);
    }
}
