// Stand-in for androidx.compose.ui.input.key.KeyInputElement(onKeyEvent, onPreKeyEvent) under its short name e91:
// the node's View passes its key events (as c91) to the handlers.
package unnamed;

import android.view.View;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public final class e91 implements Modifier.Element, fp1, ViewModifier {
    public final kotlin.jvm.functions.Function1 onKeyEvent;
    public final kotlin.jvm.functions.Function1 onPreKeyEvent;

    public e91(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    public void applyTo(View view, ViewNode node) {
        // Both handlers run only from this View's key listener. The library sends onPreKeyEvent
        // down from the root and onKeyEvent up from the focused node.
        view.setOnKeyListener((v, code, event) -> {
            c91 key = new c91(event);
            if (onPreKeyEvent != null && Boolean.TRUE.equals(onPreKeyEvent.invoke(key))) return true;
            return onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.invoke(key));
        });
    }

    public boolean equals(Object o) {
        return o instanceof e91 && ((e91) o).onKeyEvent == onKeyEvent && ((e91) o).onPreKeyEvent == onPreKeyEvent;
    }

    public int hashCode() { return java.util.Objects.hash(onKeyEvent, onPreKeyEvent); }
}
