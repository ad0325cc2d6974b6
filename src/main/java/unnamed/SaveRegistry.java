// Stand-in for androidx.lifecycle SavedStateHandleImpl under the name SaveRegistry (also HandleStore): the handle's values,
// its named providers and flows, and saver, the provider that writes them all to a Bundle.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveRegistry {
    public final LinkedHashMap values;
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap flows = new LinkedHashMap();
    public final SavedStateProvider saver;

    public SaveRegistry(Map initialState) {
        values = new LinkedHashMap(initialState);
        BundleSaver bundleSaver = new BundleSaver((byte) 2);
        bundleSaver.owner = this;
        saver = bundleSaver;
    }

    public void register(Object value, String key) {
        values.put(key, value);
    }
}
