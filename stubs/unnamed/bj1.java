// Stand-in for material3 AccessibilityServiceStateProvider's touch-exploration listener under its short name bj1
// (d = whether touch exploration is on).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class bj1 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final q02 d = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        d.setValue(enabled);
    }
}
