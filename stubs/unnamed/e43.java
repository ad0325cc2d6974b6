// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name e43 (l = viewModel()).
package unnamed;

public final class e43 extends ViewModels {
    public static Object l(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider factory,
            CreationExtras extras, Composer composer) {
        return get(modelClass, owner, key, factory, extras, composer);
    }
}
