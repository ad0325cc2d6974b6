/*
 * Draws a centred vertical column holding a 48 by 48 icon, a body-large text and, when one is
 * given, an action composable. The icon and text use the theme's onSurfaceVariant colour.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;

/** A centred empty state: an icon (iconRes), a text and an optional action (a composable, e.g. a button). */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void emptyState(int iconRes, String text, Object modifier, float topPadding, Object action, Composer composer, int changed,
            int defaults) {
        M3.Box column = new M3.Box(LinearLayout.VERTICAL);
        column.gravity = Gravity.CENTER;
        // Any modifier that is not a Modifier, null included, is replaced by fillMaxSize. The
        // padding is 24 plus topPadding, so 24 with a topPadding of 0, or 40 with 16.
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : SizeModifiers.fillMaxSize;
        M3.node(composer, column, Modifiers.paddingAll(base, 24f + topPadding), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer c = (Composer) cc;
            ThemeValues theme = ThemeValues.current(c);
            Icons.icon(iconRes, null, SizeModifiers.size(EmptyModifier.INSTANCE, 48f, 48f), theme.colors.onSurfaceVariant, c, 0, 0);
            DetailUi.text(c, text, null, theme.typography.bodyLarge, theme.colors.onSurfaceVariant);
            // The replace group's key differs with and without an action, so adding or removing
            // the action swaps the group rather than reusing its slots.
            c.startReplaceGroup(action == null ? 0 : 1);
            if (action != null) M3.invoke(action, c);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
