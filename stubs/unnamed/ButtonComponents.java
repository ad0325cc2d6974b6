// Stand-in for the material3 selectable option item of a two-option selector (onClick, scope, modifier, enabled, slots,
// colors, ..., content): shown as a clickable list item whose shape comes from the option scope.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(Object onClick, Object scope, Object modifier, boolean enabled, Object leading, Object trailing, Object overline, Object supporting, Object onLongClick, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        ListItems.clickableListItem(onClick, scope, modifier, enabled, leading, trailing, overline, supporting, onLongClick, colors, elevation, padding, content, composer, changed, defaults);
    }
}
