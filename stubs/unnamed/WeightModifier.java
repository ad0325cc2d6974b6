// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WeightModifier implements Modifier.Element, Modifier.ViewEffect {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    private int orientation = LinearLayout.HORIZONTAL;

    @Override
    public void applyTo(View v, androidx.compose.ui.node.ViewNode node) {
        orientation = Modifier.parentOrientation(node);
        Modifier.ViewEffect.super.applyTo(v, node);
    }

    @Override
    public void apply(View v, boolean inner) {
        ViewGroup.MarginLayoutParams lp = PaddingKt.layoutParams(v);
        if (!(lp instanceof LinearLayout.LayoutParams)) {
            lp = new LinearLayout.LayoutParams(lp);
        }
        ((LinearLayout.LayoutParams) lp).weight = weight;
        // Only fill zeroes the main-axis size; with fill false LinearLayout adds the weighted
        // share to the view's own size, whereas Compose caps an unfilled child at its share.
        if (fill) {
            if (orientation == LinearLayout.HORIZONTAL) {
                lp.width = 0;
            } else {
                lp.height = 0;
            }
        }
        v.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightModifier && ((WeightModifier) o).weight == weight && ((WeightModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
