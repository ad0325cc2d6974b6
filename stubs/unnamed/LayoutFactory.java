// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy: a row or
// column policy becomes a horizontal or vertical LinearLayout (gap from the arrangement, cross-axis gravity from the
// alignment). create() picks a column for a horizontal alignment and a row otherwise.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.ViewNode;

public final class LayoutFactory {
    private LayoutFactory() {}

    public static Linear create(Object arrangement, Object alignment, Composer composer, int changed) {
        return alignment instanceof HorizontalAlign ? new ColumnMeasurePolicy(arrangement, alignment) : new id2(arrangement, alignment);
    }

    /** The cross-axis gravity of an alignment (horizontal ones by their bias, vertical ones by Alignment.bias). */
    static int gravity(Object alignment, boolean vertical) {
        float bias;
        if (alignment instanceof HorizontalAlignment) bias = ((HorizontalAlignment) alignment).bias;
        else if (alignment instanceof Alignment) bias = ((Alignment) alignment).bias;
        else return vertical ? Gravity.START : Gravity.TOP;
        // Only the sign of the bias counts: a bias of -0.5 still gives START, while Compose's bias
        // alignment places the child a quarter of the way across.
        if (vertical) return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    public static class Linear implements MeasurePolicy, ViewFactory {
        public final boolean vertical;
        public final Object arrangement;
        public final Object alignment;

        public Linear(boolean vertical, Object arrangement, Object alignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        public View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }

        public void updateView(View view, ViewNode node) {
            LinearLayout layout = (LinearLayout) view;
            int main = Gravity.NO_GRAVITY;
            if (arrangement instanceof Arrangements.Arrangement) {
                Arrangements.Arrangement a = (Arrangements.Arrangement) arrangement;
                a.applyTo(layout);
                // Compose positions children itself. Here main-axis placement is LinearLayout
                // gravity: bias 0 centres them, and a positive bias packs them at the end.
                if (a.bias == 0) main = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
                else if (a.bias > 0) main = vertical ? Gravity.BOTTOM : Gravity.END;
            }
            layout.setGravity(gravity(alignment, vertical) | main);
        }

        public boolean equals(Object o) {
            return o instanceof Linear && o.getClass() == getClass() && ((Linear) o).vertical == vertical
                    && java.util.Objects.equals(((Linear) o).arrangement, arrangement)
                    && java.util.Objects.equals(((Linear) o).alignment, alignment);
        }

        public int hashCode() { return java.util.Objects.hash(vertical, arrangement, alignment); }
    }
}
