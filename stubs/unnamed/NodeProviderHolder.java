// Stand-in for an R8-merged holder class (byte id) under the name NodeProviderHolder: AccessibilityNodeProviderCompat
// (provider = the platform node provider), a SavedStateRegistry's provider table (register), and plain holders
// (style/target: the path renderer's scratch draw call; owner/cache: a press context; value: a text selection state).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeProviderHolder {
    public final byte id;
    public Object provider;
    public Object style;
    public Object target;
    public Object owner;
    public Object cache;
    public Object value;
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public NodeProviderHolder(byte id) {
        this.id = id;
    }

    /** SavedStateRegistry.registerSavedStateProvider(key, provider). */
    public void register(String key, Object savedStateProvider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, savedStateProvider);
    }
}
