// Stand-in for material3's toggleable ListItem (ListItem(checked, onCheckedChange, shapes, modifier, enabled, leadingContent,
// content, overlineContent, supportingContent, colors, ...)) under the name Toggles.toggleRow: a list row with a trailing
// switch; tapping the row or the switch flips checked. Arguments the defaults mask marks take their defaults.
package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Toggles {
    private Toggles() {
    }

    public static void toggleRow(boolean checked, Function1 onCheckedChange, Object shapes, Object modifier, boolean enabled, Object leading,
            Object content, Object overline, Object supporting, Object colors, Object trailingExtra, Object elevation, Object style,
            Composer composer, int changed, int defaults) {
        Function0<Object> flip = () -> onCheckedChange.invoke(!checked);
        M3.Toggle toggle = new M3.Toggle(0);
        toggle.checked = checked;
        toggle.enabled = enabled;
        toggle.onCheckedChange = onCheckedChange;
        Function2<Object, Object, Object> trailing = (k, ch) -> {
            M3.node((Composer) k, toggle, null, null);
            return Unit.INSTANCE;
        };
        M3.listItem(composer, (defaults & 8) != 0 ? null : modifier, flip, null, enabled, shapes, (defaults & 512) != 0 ? null : colors,
                (defaults & 32) != 0 ? null : leading, (defaults & 128) != 0 ? null : overline, content,
                (defaults & 256) != 0 ? null : supporting, trailing);
    }
}
