// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl under the name ModelProviderImpl: returns the
// store's model for a key when it has the asked class, else creates one with the factory and keeps it.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProviderImpl {
    public final ViewModelStore store;
    public final ViewModelProvider factory;
    public final CreationExtras extras;

    public ModelProviderImpl(ViewModelStore store, ViewModelProvider factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public static Class<?> javaClass(Object modelClass) {
        return modelClass instanceof Class ? (Class<?>) modelClass : JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
    }

    public static String defaultKey(Object modelClass) {
        String name = javaClass(modelClass).getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
    }

    public synchronized ViewModel getViewModel(Object modelClass, String key) {
        ViewModel model = store.find(key);
        // Returns a cached model as it is; the library also calls onRequery here when the factory
        // is an OnRequeryFactory.
        if (javaClass(modelClass).isInstance(model)) return model;
        ViewModelFactoryHelper1 all = new ViewModelFactoryHelper1(extras).set(ModelProvider.viewModelKey, key);
        model = (ViewModel) factory.create(modelClass, all);
        store.put(key, model);
        return model;
    }
}
