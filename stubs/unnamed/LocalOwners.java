// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name LocalOwners.
package unnamed;

public final class LocalOwners extends ViewModelStoreOwnerLocal {
}
