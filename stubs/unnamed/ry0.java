// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align; d = Alignment.Horizontal):
// the child's gravity in its column.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Other parents or alignment types are ignored; Compose always aligns the child horizontally.
 */
public final class ry0 implements Modifier.Element, Modifier.ViewEffect {
    public Object d;

    @Override
    public void apply(View v, boolean inner) {
        if (v.getLayoutParams() instanceof LinearLayout.LayoutParams && d instanceof HorizontalAlignment) {
            ((LinearLayout.LayoutParams) v.getLayoutParams()).gravity = ((HorizontalAlignment) d).gravity();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ry0 && java.util.Objects.equals(((ry0) o).d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }
}
