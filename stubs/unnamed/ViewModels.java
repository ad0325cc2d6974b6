// Stand-in for androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, key, factory, extras) under the name
// ViewModels (also e43.l): the owner's model for the key (or the class's default key), created by factory (or the owner's
// default factory) when missing.
package unnamed;

public class ViewModels {
    public static Object get(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider factory,
            CreationExtras extras, Composer composer) {
        ModelProvider provider = new ModelProvider(owner.viewModelStore(), factory != null ? factory : owner.provider(), extras);
        return provider.impl.getViewModel(modelClass, key != null ? key : ModelProviderImpl.defaultKey(modelClass));
    }
}
