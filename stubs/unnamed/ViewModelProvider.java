// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name ViewModelProvider. DEFAULT builds a model from
// its (Application) or no-argument constructor, as the platform's AndroidViewModelFactory does.
package unnamed;

import android.app.Application;
import java.lang.reflect.Constructor;

public interface ViewModelProvider {
    /** modelClass: a KClass or a Class. */
    Object create(Object modelClass, CreationExtras extras);

    ViewModelProvider DEFAULT = (modelClass, extras) -> {
        Class<?> c = ModelProviderImpl.javaClass(modelClass);
        Object app = extras == null ? null : extras.get(CreationExtras.APPLICATION_KEY);
        try {
            if (app != null) {
                for (Constructor<?> k : c.getConstructors()) {
                    Class<?>[] p = k.getParameterTypes();
                    if (p.length == 1 && Application.class.isAssignableFrom(p[0]) && p[0].isInstance(app)) return k.newInstance(app);
                }
            }
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + c, e);
        }
    };
}
