// Stand-in for a material3 row of labelled icon items: layoutRow(state, modifier, color, elevation, insets, content) is
// the bar (content gets a RowScope), layoutItem(onClick, label, scope, modifier, icon, ...) one item in it.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void layoutRow(Object state, Object modifier, long color, float elevation, Object insets, Object content, Composer composer, int changed) {
        M3.Box bar = new M3.Box(LinearLayout.HORIZONTAL);
        bar.color = ThemeValues.current(composer).colors.surfaceContainer;
        bar.gravity = Gravity.CENTER;
        M3.node(composer, bar, modifier, M3.withScope(content, RowScopes.INSTANCE));
    }

    public static void layoutItem(Object onClick, Object label, Object scope, Object modifier, Object icon, boolean enabled, Object a, Object b, Object c, Composer composer, int changed, int defaults) {
        M3.Box item = new M3.Box(LinearLayout.VERTICAL);
        item.gravity = Gravity.CENTER;
        item.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        item.enabled = (defaults & 32) != 0 || enabled;
        item.weight = 1f;
        item.padV = 8f;
        long color = ThemeValues.current(composer).colors.onSurfaceVariant;
        M3.node(composer, item, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            M3.provide(k, ColorProviders.LOCAL_CONTENT_COLOR, color, icon);
            M3.provide(k, ColorProviders.LOCAL_CONTENT_COLOR, color, label);
            return kotlin.Unit.INSTANCE;
        });
    }
}
