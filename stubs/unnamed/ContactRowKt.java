// Stand-in for the material3 segmented ListItem with a checked state (ListItem(checked, onCheckedChange, shapes, modifier,
// enabled, leadingContent, trailingContent, supportingContent, overlineContent, colors, ..., content)) under the name
// ContactRowKt.ContactRow: tapping the row calls onCheckedChange with the opposite of checked.
package unnamed;

public final class ContactRowKt {
    private ContactRowKt() {
    }

    public static void ContactRow(boolean checked, Object onCheckedChange, Object shapes, Object modifier, boolean enabled, Object leading,
            Object trailing, Object supporting, Object overline, Object colors, Object elevation, Object padding, Object content,
            Composer composer, int changed, int defaults) {
        ListItems.toggleListItem(checked, onCheckedChange, shapes, modifier, enabled, leading, trailing, overline, supporting, colors,
                elevation, padding, content, composer, changed, 0);
    }
}
