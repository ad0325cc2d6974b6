// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name LocalStoreOwner (local).
package unnamed;

public final class LocalStoreOwner extends ViewModelStoreOwnerLocal {
}
