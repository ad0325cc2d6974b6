// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the View's gravity in
// its vertical LinearLayout.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public final class AlignModifier implements Modifier.Element, fp1, ViewModifier {
    public HorizontalAlignment alignment;

    public void applyTo(View view, ViewNode node) {
        // Parents other than LinearLayout ignore the alignment here, unlike Compose's
        // ColumnScope.align.
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity();
        }
    }

    public boolean equals(Object o) { return o instanceof AlignModifier && java.util.Objects.equals(((AlignModifier) o).alignment, alignment); }

    public int hashCode() { return java.util.Objects.hashCode(alignment); }
}
