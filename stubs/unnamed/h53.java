// Stand-in for androidx.compose.foundation.selection.ToggleableElement(value, interactionSource, indication, enabled,
// role, onValueChange) under its short name h53: a click calls onValueChange(!value); the View shows the state as
// activated and in its state description.
package unnamed;

import android.view.View;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewNode;

public final class h53 implements Modifier.Element, fp1, ViewModifier {
    public final boolean value;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public h53(boolean value, Object interactionSource, Object indication, boolean enabled, Object role,
               kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    public void applyTo(View view, ViewNode node) {
        view.setOnClickListener(v -> onValueChange.invoke(!value));
        view.setEnabled(enabled);
        view.setActivated(value);
        if (android.os.Build.VERSION.SDK_INT >= 30) view.setStateDescription(value ? "On" : "Off");
    }

    /**
     * Equality here ignores interactionSource, indication and role, unlike Compose's
     * ToggleableElement, whose equals also compares them.
     */
    public boolean equals(Object o) {
        return o instanceof h53 && ((h53) o).value == value && ((h53) o).enabled == enabled
                && ((h53) o).onValueChange == onValueChange;
    }

    public int hashCode() { return onValueChange.hashCode() * 31 + (value ? 2 : 0) + (enabled ? 1 : 0); }
}
