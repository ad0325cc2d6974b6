// Stand-in for androidx.compose.foundation.selection.SelectableElement: a selectable row is a click target whose View
// shows the selected state.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's selectable, which draws an indication and sets Role and Selected semantics,
 * this stub only wires the click and calls View.setSelected; role, indication and interaction
 * source are ignored.
 */
public final class SelectableElement implements Modifier.Element, Modifier.ViewEffect {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication,
                             boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = (Function0) onClick;
    }

    @Override
    public boolean surface() {
        return true;
    }

    @Override
    public void apply(View view, boolean inner) {
        Modifier.onClick(view, enabled, onClick);
        view.setSelected(selected);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectableElement)) {
            return false;
        }
        SelectableElement e = (SelectableElement) o;
        return e.selected == selected && e.enabled == enabled && e.useLocalIndication == useLocalIndication && e.onClick == onClick
                && java.util.Objects.equals(e.role, role) && e.interactionSource == interactionSource && e.indication == indication;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, enabled, role, onClick);
    }
}
