// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name StoreOwnerHolder (value of LocalViewModelStoreOwner).
package unnamed;

public interface StoreOwnerHolder extends uc3 {
}
