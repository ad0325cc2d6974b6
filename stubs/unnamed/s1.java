// Adapter over androidx.core AccessibilityNodeInfoCompat under the name s1 (a = addAction).
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class s1 extends AccessibilityNodeInfoCompat {
    public s1(Object info) {
        super(info);
    }

    public final void a(ActionEntry action) {
        addAction(action);
    }
}
