// Stand-in for androidx.compose.ui.platform.AndroidComposeView as its semantics / content-capture runnables use it:
// a FrameLayout holding the composition's views, its semantics owner and a synchronous measure-and-layout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class OwnerView extends FrameLayout {
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public OwnerView(Context context) {
        super(context);
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** Measures and lays out the view tree now (at its current size). */
    public void measureAndLayout(boolean sendPointerUpdate) {
        if (getWidth() > 0 && getHeight() > 0) {
            measure(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    }

    /** androidx.compose.ui.semantics.SemanticsOwner (the root semantics node). */
    public static final class SemanticsOwner {
        private final SemanticsNode root = new SemanticsNode(new SemanticsConfiguration());

        public SemanticsNode getRootNode() {
            return root;
        }
    }
}
