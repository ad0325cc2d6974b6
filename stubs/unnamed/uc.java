// Stand-in for an R8-merged static holder under the short name uc: b = AnimatedVisibility, r = TextButton, j = Button,
// s = IconButton (material3), Y = KeyEvent type (compose ui), j0 = listOf, F/z = buildList (kotlin), k0.
package unnamed;

import android.view.KeyEvent;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import java.util.List;

public final class uc {
    private uc() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shows while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) M3.node(composer, new M3.Box(LinearLayout.VERTICAL), modifier, M3.withScope(content, ColumnScope.INSTANCE));
        composer.endReplaceGroup();
    }

    /** TextButton */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, ColorValue.UNSPECIFIED, ThemeValues.current(composer).colors.primary, shape, 12f, true, content);
    }

    /** Button */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ColorScheme cs = ThemeValues.current(composer).colors;
        M3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, cs.primary, cs.onPrimary, shape, 24f, true, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void s(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, ColorValue.UNSPECIFIED, ColorProviders.current(composer), dd2.a, 8f, false, content);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int Y(KeyEvent event) {
        int a = event.getAction();
        return a == KeyEvent.ACTION_DOWN ? 2 : a == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static List j0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder() */
    public static hh1 F() {
        return new hh1();
    }

    /** build(builder): the builder, now read-only. */
    public static hh1 z(hh1 builder) {
        builder.build();
        return builder;
    }

    public static int k0(int value) {
        return value;
    }
}
