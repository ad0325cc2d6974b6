// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name vj1 (a = current).
package unnamed;

public final class vj1 extends ViewModelStoreOwnerLocal {
    public static uc3 a(Composer composer) {
        return (uc3) current(composer);
    }
}
