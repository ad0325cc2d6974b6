// Stand-in for androidx.compose.material3 ListItem (clickable and switch variants) under the name ListItemFactory.
package unnamed;

public final class ListItemFactory {
    private ListItemFactory() {
    }

    public static void item(Object onClick, Object shapes, Object modifier, boolean enabled, Object leading, Object trailing, Object overline, Object supporting, Object onLongClick, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        ListItems.clickableListItem(onClick, shapes, modifier, enabled, leading, trailing, overline, supporting, onLongClick, colors, elevation, padding, content, composer, changed, defaults);
    }

    public static void switchItem(boolean checked, Object onCheckedChange, Object shapes, Object modifier, boolean enabled, Object leading, Object trailing, Object overline, Object supporting, Object colors, Object elevation, Object padding, Object content, Composer composer, int changed, int defaults) {
        // The caller (the choice card's switch) passes a no-argument toggle.
        kotlin.jvm.functions.Function0<?> toggle = (kotlin.jvm.functions.Function0<?>) onCheckedChange;
        // The new checked value is dropped and onCheckedChange runs with no argument, unlike
        // Compose, where it receives that Boolean.
        ListItems.toggleListItem(checked, (kotlin.jvm.functions.Function1<Object, Object>) on -> toggle.invoke(), shapes, modifier, enabled, leading, trailing, overline, supporting, colors, elevation, padding, content, composer, changed, defaults);
    }
}
