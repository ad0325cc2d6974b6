// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (also named LocalOwners, LocalStoreOwner, vj1).
package unnamed;

public class ViewModelStoreOwnerLocal {
    public static final ProvidableLocal local = new ProvidableLocal(null);

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
