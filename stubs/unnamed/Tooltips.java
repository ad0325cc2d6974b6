// Stand-in for androidx.compose.material3.TooltipKt: rememberTooltipState and TooltipBox(positionProvider, tooltip, state,
// modifier, focusable, content): the anchor content, with the tooltip under it while the state is visible.
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;

public final class Tooltips {
    private Tooltips() {
    }

    public static TooltipState rememberTooltipState(Composer composer) {
        Object s = composer.rememberedValue();
        if (!(s instanceof TooltipState)) {
            s = new s53();
            composer.updateRememberedValue(s);
        }
        return (TooltipState) s;
    }

    /**
     * Ignores positionProvider and focusable and puts the tooltip under the content in the same
     * column, unlike material3, which shows it in a Popup placed by the provider.
     */
    public static void tooltipBox(Object positionProvider, Object tooltip, TooltipState state, Object modifier, boolean focusable, Object content, Composer composer, int changed, int defaults) {
        M3.Box box = new M3.Box(LinearLayout.VERTICAL);
        M3.node(composer, box, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            Composer c = (Composer) k;
            M3.invoke(content, c);
            c.startReplaceGroup(state.isVisible() ? 1 : 0);
            if (state.isVisible()) M3.withScope(tooltip, RowScopes.INSTANCE).invoke(c, 0);
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
