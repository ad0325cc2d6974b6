// Adapter over androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat(action, id, label, command) under the name p1.
package unnamed;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class p1 extends ActionEntry {
    public p1(Object action, int id, CharSequence label, AccessibilityViewCommand command) {
        super(action, id, label, command);
    }
}
