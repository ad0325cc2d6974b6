// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name InitializerBuilder (the byte
// is the R8-merged class id). Each initializer is a Function1(CreationExtras) -> model.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public class InitializerBuilder {
    private final LinkedHashMap<Class<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    /**
     * The id is ignored; InitializerViewModelFactoryBuilder's own constructor takes no argument.
     */
    public InitializerBuilder(byte id) {
    }

    @SuppressWarnings("unchecked")
    public final void addInitializer(Object modelClass, Function1 initializer) {
        Class<?> c = ModelProviderImpl.javaClass(modelClass);
        if (initializers.containsKey(c)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + c.getName() + ".");
        }
        initializers.put(c, initializer);
    }

    public final ViewModelProvider build() {
        LinkedHashMap<Class<?>, Function1<Object, Object>> all = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Class<?> c = ModelProviderImpl.javaClass(modelClass);
            Function1<Object, Object> init = all.get(c);
            if (init == null) throw new IllegalArgumentException("No initializer set for given class " + c.getName());
            return init.invoke(extras);
        };
    }
}
