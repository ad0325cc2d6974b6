// Stand-in for androidx.navigationevent.NavigationEventHandler under the name fx: a back handler; while enabled and
// registered (mt1), a back press runs onBackCompleted().
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class fx {
    private boolean enabled;
    OnBackPressedCallback callback;

    public abstract void onBackCompleted();

    public final boolean isEnabled() {
        return enabled;
    }

    /** Unregisters the handler from its dispatcher. */
    public final void remove() {
        if (callback != null) callback.remove();
        callback = null;
    }
}
