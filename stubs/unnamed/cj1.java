// Stand-in for material3 AccessibilityServiceStateProvider's listener under its short name cj1: e = accessibility on,
// f = touch-exploration listener, g = services listener; a/c tell whether switch / voice access services are enabled.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class cj1 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final q02 e = StateFactory.mutableStateOf(Boolean.FALSE);
    public bj1 f;
    public aj1 g;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        e.setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return enabled(manager, "switchaccess");
    }

    public static boolean c(AccessibilityManager manager) {
        return enabled(manager, "voiceaccess");
    }

    private static boolean enabled(AccessibilityManager manager, String service) {
        for (AccessibilityServiceInfo i : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (i.getId() != null && i.getId().contains(service)) return true;
        }
        return false;
    }
}
