// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default (Modifier.clickable(onClick = ...)) and the
// ClickableElement it adds, which becomes the View's click listener. The boolean argument is the placeholder the
// $default bridge receives for the defaulted `enabled`, so the default (enabled) applies.
package unnamed;

import android.view.View;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public class ClickableModifiers {
    public static ModifierChain clickable(Modifier modifier, boolean enabledPlaceholder, Object onClick) {
        return modifier.then(new ClickElement(true, (kotlin.jvm.functions.Function0) onClick));
    }

    /** androidx.compose.foundation.ClickableElement: click listener and enabled state of the node's View. */
    public static class ClickElement implements Modifier.Element, fp1, ViewModifier {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public ClickElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        public void applyTo(View view, ViewNode node) {
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
            view.setEnabled(enabled);
        }

        public boolean equals(Object o) {
            return o instanceof ClickElement && o.getClass() == getClass() && ((ClickElement) o).enabled == enabled
                    && ((ClickElement) o).onClick == onClick;
        }

        public int hashCode() { return onClick.hashCode() * 31 + (enabled ? 1 : 0); }
    }
}
