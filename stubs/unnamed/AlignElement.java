// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (Modifier.align in a scope): the child's gravity.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public class AlignElement implements Modifier.Element, ViewModifier {
    public Object scope;
    public Object alignment;

    public void applyTo(View view, ViewNode node) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        int gravity = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity()
                : alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).gravity()
                : alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).gravity() : -1;
        // Other alignment types, or parents other than FrameLayout and LinearLayout, leave the
        // view unaligned, unlike Compose, where Box aligns each child.
        if (gravity == -1) return;
        if (p instanceof android.widget.FrameLayout.LayoutParams) ((android.widget.FrameLayout.LayoutParams) p).gravity = gravity;
        else if (p instanceof android.widget.LinearLayout.LayoutParams) ((android.widget.LinearLayout.LayoutParams) p).gravity = gravity;
    }

    public boolean equals(Object o) {
        return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).alignment, alignment);
    }

    public int hashCode() { return java.util.Objects.hashCode(alignment); }
}
