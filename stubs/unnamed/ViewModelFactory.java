// Stand-in for the ViewModelStoreOwner navigation3's view-model decorator gives one back-stack entry (chain
// ViewModelFactory <- SavedStateViewModel). Without a parent the entry has its own store; it is also a saved-state and
// lifecycle owner (at CREATED) so SavedStateHandles can be enabled for it.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public class ViewModelFactory implements StoreOwner, SavedStateRegistryOwner {
    public Function0 viewModelClass;
    public ContactsEntryKey key;
    public ViewModelFactoryHelper1 extras;
    public Bundle args;
    private ViewModelStore ownStore;
    private SavedStateRegistry registry;
    private LifecycleDispatcher lifecycle;

    @Override
    public ViewModelStore viewModelStore() {
        if (ownStore == null) ownStore = new ViewModelStore(new androidx.lifecycle.ViewModelStore());
        return ownStore;
    }

    @Override
    public synchronized SavedStateRegistry savedStateRegistry() {
        if (registry == null) {
            registry = new SavedStateRegistry();
            registry.performRestore(null);
        }
        return registry;
    }

    @Override
    public synchronized Lifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new LifecycleDispatcher(this);
            lifecycle.setCurrentState(LifecycleState.CREATED);
        }
        return lifecycle;
    }

    @Override
    public ViewModelFactoryHelper1 defaultExtras() {
        return new ViewModelFactoryHelper1(extras).set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this)
                .set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this).set(CreationExtras.DEFAULT_ARGS_KEY, args);
    }
}
