package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * The contact list's bars during a multi-selection: the top bar (kb1.h: clear, how many are selected as first-commit
 * SummaryLambda's one-line kind draws it, and select all) and
 * the bottom action bar (kb1.i: share the selected contacts, more options for them).
 */
public final class SelectionBar {
    private SelectionBar() {
    }

    public static void top(int selectedCount, boolean allSelected, kv0 onClear, kv0 onSelectAll, Composer composer, int changed) {
        composer.startReplaceGroup(-1307520446);
        M3.Box bar = new M3.Box(LinearLayout.HORIZONTAL);
        bar.minHeightDp = 64f;
        bar.padH = 4f;
        M3.node(composer, bar, SizeModifiers.fillMaxWidth, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            ListText.button("\u2715", onClear, false, k);
            M3.Box title = new M3.Box(LinearLayout.HORIZONTAL);
            title.weight = 1f;
            SummaryLambda count = new SummaryLambda((byte) 1);
            count._label = String.valueOf(selectedCount);
            M3.node(k, title, null, count);
            k.startReplaceGroup(allSelected ? 0 : 1);
            if (!allSelected) ListText.button(qn2.P(android.R.string.selectAll, k), onSelectAll, false, k);
            k.endReplaceGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** Share calls onAction(selected); more options calls onMenu(selected, snackbar host). */
    public static void bottom(java.util.List selected, Object snackbar, Object scope, Object onClear, vv0 onAction, zv0 onMenu,
            Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1307520447);
        M3.Box bar = new M3.Box(LinearLayout.HORIZONTAL);
        bar.minHeightDp = 56f;
        bar.padH = 8f;
        bar.color = ThemeValues.current(composer).colors.surfaceContainer;
        M3.node(composer, bar, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            ListText.button(qn2.P(R.string.details_share, k), (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(selected), true, k);
            ListText.button(qn2.P(R.string.editor_more_options, k), (kotlin.jvm.functions.Function0<Object>) () -> onMenu.invoke(selected, snackbar), false, k);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
