// Stand-in for the per-entry owner navigation3's view-model decorator builds under a parent owner: the entry's store is
// kept in the parent's store (one child store per entry key, cleared with the parent's), and the parent's factory is the
// default one.
package unnamed;

import java.util.HashMap;

public final class SavedStateViewModel extends ViewModelFactory {
    public ViewModelStore store;
    public ViewModelProvider provider;
    private ViewModelStore entryStore;

    /** The parent-store model holding each entry's ViewModelStore. */
    public static final class EntryStores extends ScopedModel {
        final HashMap<Object, androidx.lifecycle.ViewModelStore> stores = new HashMap<>();

        @Override
        public void cancelAll() {
            for (androidx.lifecycle.ViewModelStore s : stores.values()) s.clear();
            stores.clear();
        }
    }

    @Override
    public synchronized ViewModelStore viewModelStore() {
        if (entryStore == null) {
            String name = "androidx.navigation3.EntryStores";
            EntryStores all = (EntryStores) store.find(name);
            if (all == null) store.put(name, all = new EntryStores());
            androidx.lifecycle.ViewModelStore s = all.stores.get(key);
            if (s == null) all.stores.put(key, s = new androidx.lifecycle.ViewModelStore());
            entryStore = new ViewModelStore(s);
        }
        return entryStore;
    }

    @Override
    public ViewModelProvider provider() {
        return provider != null ? provider : ViewModelProvider.DEFAULT;
    }
}
