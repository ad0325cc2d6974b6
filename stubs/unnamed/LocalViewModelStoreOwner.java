// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its own name (local).
package unnamed;

public final class LocalViewModelStoreOwner extends ViewModelStoreOwnerLocal {
}
