// Stand-in for androidx.lifecycle.ViewModelProvider under the name ModelProvider (impl does the work).
package unnamed;

public final class ModelProvider {
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final CreationKey viewModelKey = new CreationKey((byte) 29);

    public final ModelProviderImpl impl;

    public ModelProvider(ViewModelStore store, ViewModelProvider factory, CreationExtras extras) {
        impl = new ModelProviderImpl(store, factory, extras);
    }
}
