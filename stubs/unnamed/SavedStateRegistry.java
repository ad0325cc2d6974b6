// Stand-in for androidx.savedstate.SavedStateRegistry: named providers whose bundles make up the owner's saved state,
// and the restored state handed out once per key.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    public boolean isRestored;

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        if (restoredState == null) return null;
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return state;
    }

    /**
     * Restored and saved components sit at the bundle's top level here, while the library nests
     * them under one key of the given bundle.
     */
    public void performRestore(Bundle saved) {
        if (isRestored) throw new IllegalStateException("SavedStateRegistry was already restored.");
        restoredState = saved;
        isRestored = true;
    }

    public Bundle performSave() {
        Bundle out = new Bundle();
        if (restoredState != null) out.putAll(restoredState);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) out.putBundle(e.getKey(), e.getValue().saveState());
        return out;
    }
}
