package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import java.util.List;
import kotlin.Unit;

/** R8-merged static holder: O = the contact list's side index; b = the dropdown arrow slot of a dropdown text field. */
public final class m73 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> {
        ListText.text("\u25BE", (Composer) composer);
        return Unit.INSTANCE;
    };

    private m73() {
    }

    /**
     * The side index: each distinct non-empty label of the list rows (one label per row, in row order) once; a tap
     * scrolls the list to the first row with that label.
     */
    public static void O(pe1 listState, List labels, fp1 modifier, sw0 composer, int changed) {
        composer.startReplaceGroup(-1592004452);
        M3.Box column = new M3.Box(LinearLayout.VERTICAL);
        column.gravity = Gravity.CENTER_HORIZONTAL;
        column.padH = 4f;
        M3.node(composer, column, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            String previous = null;
            for (int index = 0; index < labels.size(); index++) {
                String label = (String) labels.get(index);
                if (label.isEmpty() || label.equals(previous) || labels.indexOf(label) != index) continue;
                previous = label;
                int row = index;
                M3.Box cell = new M3.Box(LinearLayout.HORIZONTAL);
                cell.onClick = () -> {
                    listState.scrollToItem(row, 0);
                    return Unit.INSTANCE;
                };
                cell.padV = 2f;
                k.startMovableGroup(-1592004453, label);
                M3.node(k, cell, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    ListText.text(label, (Composer) c2);
                    return Unit.INSTANCE;
                });
                k.endGroup(false);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
