// Adapter over androidx.lifecycle.ViewModelStore under the name ViewModelStore (find = get).
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Forwards find and put to the wrapped lifecycle store.
 */
public final class ViewModelStore {
    public final androidx.lifecycle.ViewModelStore store;

    public ViewModelStore(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
    }

    public ViewModel find(String key) {
        return store.get(key);
    }

    public void put(String key, ViewModel model) {
        store.put(key, model);
    }
}
