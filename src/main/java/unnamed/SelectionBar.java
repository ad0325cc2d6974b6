/*
 * Draws the top bar shown while contacts are multi-selected: a clear button, a label with the
 * selected count, and a select-all button. top lays these out left to right and reports taps
 * through onClear and onSelectAll.
 */
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import sh.hnet.contacts.R;

/** The contact list's bar during a multi-selection (kb1.h): clear, how many are selected, and select all. */
public final class SelectionBar {
    private SelectionBar() {
    }

    public static void top(int selectedCount, boolean allSelected, kv0 onClear, kv0 onSelectAll, Composer composer, int changed) {
        composer.startReplaceGroup(-1307520446);
        M3.Box bar = new M3.Box(LinearLayout.HORIZONTAL);
        // The bar is at least 64 dp tall, has 4 dp side padding and spans the full width.
        bar.minHeightDp = 64f;
        bar.padH = 4f;
        M3.node(composer, bar, SizeModifiers.fillMaxWidth, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            ListText.button("\u2715", onClear, false, k);
            M3.Box title = new M3.Box(LinearLayout.HORIZONTAL);
            // Weight 1 lets the count label fill the space left between the two buttons.
            title.weight = 1f;
            M3.node(k, title, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                ListText.text(qn2.Q(R.string.summary_selected_label, new Object[] {String.valueOf(selectedCount)}, (Composer) c2), (Composer) c2);
                return KotlinUnit.INSTANCE;
            });
            // The group is keyed by allSelected so the optional button's slots stay apart; select
            // all is hidden once everything is selected.
            k.startReplaceGroup(allSelected ? 0 : 1);
            if (!allSelected) ListText.button(qn2.P(android.R.string.selectAll, k), onSelectAll, false, k);
            k.endReplaceGroup();
            return KotlinUnit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
