// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name StoreOwner (what every owner object implements).
package unnamed;

public interface StoreOwner extends StoreOwnerHolder {
}
