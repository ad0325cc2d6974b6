// Stand-in for androidx.lifecycle.SavedStateHandlesProvider: restores the handles' state once and saves every handle of
// the owner's SavedStateHandlesVm under its key.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public SavedStateRegistry registry;
    public Object viewModel;
    public Bundle restoredState;
    public boolean restored;

    /**
     * The field holds a kotlin.Lazy; getValue creates the SavedStateHandlesVm on its first call.
     */
    private SavedStateHandlesVm viewModel() {
        return (SavedStateHandlesVm) ((kotlin.Lazy) viewModel).getValue();
    }

    /**
     * Starts from the restored state still held, then puts each handle's non-empty Bundle under
     * its key, so a handle's new state replaces its restored copy. Resetting restored lets the
     * next performRestore read the registry again.
     */
    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) out.putAll(restoredState);
        for (Map.Entry<String, Object> e : viewModel().handles.entrySet()) {
            Bundle state = ((SavedStateHandle) e.getValue()).impl.saver.saveState();
            if (!state.isEmpty()) out.putBundle(e.getKey(), state);
        }
        restored = false;
        return out;
    }

    public void performRestore() {
        if (!restored) {
            // Consuming removes the entry from the registry; when both exist, its keys override
            // those already held.
            Bundle newState = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = new Bundle();
            if (restoredState != null) state.putAll(restoredState);
            if (newState != null) state.putAll(newState);
            restoredState = state;
            restored = true;
            // Called only to force the lazy view model into existence.
            viewModel();
        }
    }
}
