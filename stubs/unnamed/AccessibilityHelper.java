// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (an androidx.core
// AccessibilityDelegateCompat) as the delegate wrapper reads it: the platform delegate calls are forwarded to.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityHelper {
    public View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    /** getAccessibilityNodeProvider(host): the platform delegate's provider in an AccessibilityNodeProviderCompat, or null. */
    public NodeProviderHolder getNodeProviderHolder(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        if (provider == null) return null;
        NodeProviderHolder holder = new NodeProviderHolder((byte) 0);
        holder.provider = provider;
        return holder;
    }
}
