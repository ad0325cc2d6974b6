// Stand-in for material3 AccessibilityServiceStateProvider's services listener under its short name aj1
// (a = switch access on, b = voice access on).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class aj1 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final q02 a = StateFactory.mutableStateOf(Boolean.FALSE);
    public final q02 b = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(cj1.a(manager));
        b.setValue(cj1.c(manager));
    }
}
