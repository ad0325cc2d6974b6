// Stand-in for foundation's text context-menu builder scope under the name i50: a = the components in order (items and
// separators); b(builder, label, leadingIcon, onClick, mask) = item(...) adds an item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class i50 {
    public final List<Object> a = new ArrayList<>();

    public static void b(i50 builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.a.add(new Item(label, leadingIcon, onClick));
    }

    /** A menu item: label (a Function0 giving its text), leading icon (composable or null), onClick (Function0). */
    public static final class Item {
        public final Object label, leadingIcon, onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
