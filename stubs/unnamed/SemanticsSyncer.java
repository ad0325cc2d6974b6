// Stand-in for AndroidComposeViewAccessibilityDelegateCompat's semantics-change check (the view and the pending flag;
// the check sends an accessibility content-changed event for the view).
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public class SemanticsSyncer {
    public OwnerView view;
    public boolean semanticsCheckPending;

    public void checkForSemanticsChanges() {
        if (view != null && view.isAttachedToWindow()) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}
