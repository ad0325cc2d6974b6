// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler): the node's
// View takes the touches in its bounds (so nothing below it gets them); the handler's gesture code is not run.
package unnamed;

import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return Modifiers.then(modifier, new InputElement(key, handler));
    }

    public static final class InputElement implements Modifier.Element, Modifier.ViewEffect {
        public final Object key;
        public final PointerInputEventHandler handler;

        InputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean surface() {
            return true;
        }

        @Override
        public void apply(View v, boolean inner) {
            // Only makes the View clickable so it takes touches; unlike Compose, the handler is
            // kept but never run on pointer events.
            v.setClickable(true);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InputElement && java.util.Objects.equals(((InputElement) o).key, key) && ((InputElement) o).handler == handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }
}
