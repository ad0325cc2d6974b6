// Stand-in for the merged tooltip-anchor lambda (id 0: the button of an EntryRow entry: its icon and label, running its action).
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class TooltipAnchorLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object first;
    private final byte id;

    public TooltipAnchorLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        EntryItem entry = (EntryItem) first;
        ColorScheme cs = ThemeValues.current(c).colors;
        M3.Box b = new M3.Box(LinearLayout.VERTICAL);
        b.gravity = Gravity.CENTER;
        b.onClick = (kotlin.jvm.functions.Function0<?>) entry.action;
        b.color = cs.secondaryContainer;
        b.shape = dd2.a(16f);
        b.padV = 12f;
        b.description = entry.label;
        M3.node(c, b, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            M3.icon(entry.label, null, cs.onSecondaryContainer, (Composer) k);
            M3.text(entry.label, null, cs.onSecondaryContainer, null, 2, 1, ThemeValues.current((Composer) k).typography.labelMedium, (Composer) k, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
