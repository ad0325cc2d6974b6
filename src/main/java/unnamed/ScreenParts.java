package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;

/** The app's empty-state composable (icon, message and an action below) and foundation's vertical scrolling. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A centred column: the icon, the text and then action (a composable, or null); fills the space it gets. */
    public static void emptyState(int iconRes, String text, Object modifier, float topPadding, Object action, Composer composer, int changed, int defaults) {
        M3.Box column = new M3.Box(LinearLayout.VERTICAL);
        column.gravity = Gravity.CENTER;
        column.padV = topPadding;
        M3.node(composer, column, modifier == null ? SizeModifiers.fillMaxSize : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            Composer c = (Composer) k;
            Icons.icon(ComposeResources.painterResource(iconRes, 0, c), null, null, ColorValue.UNSPECIFIED, c, 56, 4);
            M3.text(text, null, ColorValue.UNSPECIFIED, null, 0, 0, null, c, (1 << 17) | (1 << 14) | (1 << 12) | (1 << 10) | 4);
            if (action != null) M3.invoke(action, c);
            return Unit.INSTANCE;
        });
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static rh2 rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
