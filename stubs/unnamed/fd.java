// Stand-in for R8-merged statics under the short name fd: b = activity-compose BackHandler(enabled, onBack),
// w = Modifier.clip(shape), F = DelegatableNode.currentValueOf(local), A = the drag-and-drop hit test.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public final class fd {
    private fd() {}

    /** BackHandler: while in the composition and enabled, the activity's back press runs the newest onBack. */
    public static void b(boolean enabled, kv0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object slot = composer.rememberedValue();
        Back back;
        if (slot instanceof Back) {
            back = (Back) slot;
        } else {
            back = new Back(composer.context);
            composer.updateRememberedValue(back);
        }
        back.onBack = onBack;
        back.setEnabled(enabled);
        composer.endReplaceGroup();
    }

    static final class Back extends OnBackPressedCallback implements RememberObserver {
        final Context context;
        kotlin.jvm.functions.Function0 onBack;

        Back(Context context) {
            super(false);
            this.context = context;
        }

        public void handleOnBackPressed() { onBack.invoke(); }

        public void onRemembered() {
            for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof ComponentActivity) {
                    ((ComponentActivity) c).getOnBackPressedDispatcher().addCallback(this);
                    return;
                }
                if (c instanceof Activity) return;
            }
        }

        public void onForgotten() { remove(); }
    }

    /** currentValueOf(local) as read by a modifier node (its layout node's local map, else the local's default). */
    public static Object F(TreeNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerKt.currentValueOf(node, local);
    }

    /** The drag-and-drop hit test: whether positionInRoot (packed Offset) lies within the attached node's rendered bounds. */
    public static boolean A(TreeNode node, long positionInRoot) {
        if (!node.attached || node.layoutNode == null) return false;
        View view = node.layoutNode.view;
        if (view == null || !view.isAttachedToWindow()) return false;
        int[] at = new int[2], root = new int[2];
        view.getLocationInWindow(at);
        view.getRootView().getLocationInWindow(root);
        float x = Float.intBitsToFloat((int) (positionInRoot >> 32)), y = Float.intBitsToFloat((int) positionInRoot);
        float x1 = at[0] - root[0], y1 = at[1] - root[1];
        return x >= x1 && x <= x1 + view.getWidth() && y >= y1 && y <= y1 + view.getHeight();
    }

    public static fp1 w(Modifier modifier, Object shape) { return modifier.then(new Clip(shape)); }

    /** Modifier.clip: the View clips its content (to its outline). */
    static final class Clip implements Modifier.Element, ViewModifier {
        final Object shape;

        Clip(Object shape) { this.shape = shape; }

        public void applyTo(View view, ViewNode node) { view.setClipToOutline(true); }

        public boolean equals(Object o) { return o instanceof Clip && ((Clip) o).shape == shape; }

        public int hashCode() { return System.identityHashCode(shape); }
    }
}
