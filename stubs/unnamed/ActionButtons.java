// Stand-in for a material3 IconButton(onClick, enabled, content) used in app bars, with its icon content.
package unnamed;

import androidx.compose.material3.M3;

public final class ActionButtons {
    /** The button's icon. */
    public static final ComposableLambda content = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        M3.icon(null, null, ColorValue.UNSPECIFIED, (Composer) c);
        return kotlin.Unit.INSTANCE;
    });

    private ActionButtons() {
    }

    public static void button(Object onClick, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, null, (defaults & 2) != 0 || enabled, ColorValue.UNSPECIFIED, ColorProviders.current(composer), dd2.a, 8f, false, content);
    }
}
