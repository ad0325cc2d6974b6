// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (chain CreationExtras <- CreationExtrasBase <- d70 <-
// ViewModelFactoryHelper1; every instance is a ViewModelFactoryHelper1). Keys are CreationKey objects.
package unnamed;

import java.util.LinkedHashMap;

public class CreationExtras {
    /** Well-known keys (ids as the app's ContactUi creates them). */
    public static final CreationKey SAVED_STATE_REGISTRY_OWNER_KEY = new CreationKey((byte) 25);
    public static final CreationKey VIEW_MODEL_STORE_OWNER_KEY = new CreationKey((byte) 26);
    public static final CreationKey DEFAULT_ARGS_KEY = new CreationKey((byte) 27);
    public static final CreationKey APPLICATION_KEY = new CreationKey((byte) 28);

    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    CreationExtras() {
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
