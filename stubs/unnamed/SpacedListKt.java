// Stand-in for a library composable under the name SpacedListKt.ContactSpacedList (identity unknown; SelectionLambda 0
// is its restart lambda): a surface of the given colour (containerColor; contentColor for its content) and shape with
// the items (composable contents) in a column.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class SpacedListKt {
    private SpacedListKt() {
    }

    public static void ContactSpacedList(fp1 modifier, long containerColor, long contentColor, eo2 shape, java.util.List items,
            Composer composer, int changed) {
        M3.Box box = new M3.Box(LinearLayout.VERTICAL);
        box.color = containerColor;
        box.shape = shape;
        M3.node(composer, box, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            for (Object item : items) M3.provide(cc, ColorProviders.LOCAL_CONTENT_COLOR, contentColor, item);
            return kotlin.Unit.INSTANCE;
        });
    }
}
