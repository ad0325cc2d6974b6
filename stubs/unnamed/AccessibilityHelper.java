// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat as the delegate wrapper reads
// it: the platform delegate calls are forwarded to.
package unnamed;

public class AccessibilityHelper {
    public android.view.View.AccessibilityDelegate delegate = new android.view.View.AccessibilityDelegate();
}
