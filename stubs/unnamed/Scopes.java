// Stand-in for merged statics: the Escape key test of compose popups/dialogs, PathRenderer's buffer (create), and
// CompositionLocalConsumerModifierNodeKt.currentValueOf (a Modifier.Node reads a composition local; nodes here are not
// attached to a composition, so the local's default value is read).
package unnamed;

import android.view.KeyEvent;
import androidx.compose.runtime.CompositionLocal;

public final class Scopes {
    private Scopes() {
    }

    public static boolean isEscape(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE;
    }

    /** The buffer PathRenderer wraps. */
    public static PathBuffer create(RenderSource source) {
        return source.buffer();
    }

    public static Object currentValueOf(TreeNode node, CompositionLocal local) {
        if (!node.attached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return local.getDefault();
    }
}
