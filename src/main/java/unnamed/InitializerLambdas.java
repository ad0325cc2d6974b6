// Merged Function0 class; id 16 = the lazy SavedStateHandlesProvider view model: the SavedStateHandlesVm of the store
// owner in first.
package unnamed;

public final class InitializerLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final byte id;
    public Object first;

    public InitializerLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ContactUi.savedStateHandlesViewModel((ViewModelStoreOwner) first);
    }
}
