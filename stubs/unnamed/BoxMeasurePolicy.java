// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a FrameLayout whose children sit by the box's
// content alignment unless a child set its own gravity (BoxScope.align).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.ViewNode;

public class BoxMeasurePolicy implements MeasurePolicy, ViewFactory {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public View createView(Context context) { return new BoxView(context); }

    /**
     * propagateMinConstraints is ignored here; Compose passes the box's minimum size to children.
     */
    public void updateView(View view, ViewNode node) {
        ((BoxView) view).contentGravity = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity()
                : android.view.Gravity.TOP | android.view.Gravity.START;
    }

    static final class BoxView extends FrameLayout {
        int contentGravity = android.view.Gravity.TOP | android.view.Gravity.START;

        BoxView(Context context) { super(context); }

        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                // Written once into params, so later contentGravity changes skip already-measured
                // children.
                if (lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY) lp.gravity = contentGravity;
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    public int hashCode() { return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0); }
}
