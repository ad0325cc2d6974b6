// Adapter over androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name ActionEntry;
// `action` is the platform AccessibilityNodeInfo.AccessibilityAction.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Given a platform action, its id and label are used; otherwise one is built from id and label.
 */
public class ActionEntry extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public final Object action;

    public ActionEntry(Object action, int id, CharSequence label, AccessibilityViewCommand command) {
        super(action != null ? ((AccessibilityAction) action).getId() : id,
                action != null ? ((AccessibilityAction) action).getLabel() : label, command);
        this.action = action != null ? action : new AccessibilityAction(id, label);
    }
}
