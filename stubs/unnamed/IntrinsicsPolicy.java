// Stand-in for androidx.compose.ui.node.IntrinsicsPolicy (LayoutNode intrinsics) under the name IntrinsicsPolicy.
// Compose measurement is not driven: a node's intrinsic size is its rendered View's unconstrained measured size
// along one axis, the other axis bounded by the given size (0 before the node is rendered).
package unnamed;

import android.view.View;
import java.util.List;

public class IntrinsicsPolicy {
    public int minIntrinsicWidth(LayoutNode coordinator, List<Object> children, int height) {
        return measure(coordinator, height, true);
    }

    public int maxIntrinsicWidth(LayoutNode coordinator, List<Object> children, int height) {
        return measure(coordinator, height, true);
    }

    public int minIntrinsicHeight(LayoutNode coordinator, List<Object> children, int width) {
        return measure(coordinator, width, false);
    }

    public int maxIntrinsicHeight(LayoutNode coordinator, List<Object> children, int width) {
        return measure(coordinator, width, false);
    }

    private static int measure(LayoutNode coordinator, int other, boolean width) {
        View view = coordinator.node.view;
        if (view == null) return 0;
        int unbounded = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int bounded = other == Integer.MAX_VALUE || other < 0 ? unbounded : View.MeasureSpec.makeMeasureSpec(other, View.MeasureSpec.AT_MOST);
        view.measure(width ? unbounded : bounded, width ? bounded : unbounded);
        return width ? view.getMeasuredWidth() : view.getMeasuredHeight();
    }
}
