// Stand-in for androidx.lifecycle.ViewModelStoreOwner + HasDefaultViewModelProviderFactory (chain ViewModelStoreOwner <-
// uc3 <- StoreOwnerHolder <- StoreOwner): store() = viewModelStore(), provider() = default factory, defaultExtras().
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore viewModelStore();

    default ViewModelStore store() {
        return viewModelStore();
    }

    default ViewModelProvider provider() {
        return ViewModelProvider.DEFAULT;
    }

    default ViewModelFactoryHelper1 defaultExtras() {
        return new ViewModelFactoryHelper1();
    }
}
