// Stand-in for the map caching per-key content lambdas (navigation3 scene rendering) under the name CacheMap.
package unnamed;

import java.util.HashMap;

public class CacheMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object content) {
        entries.put(key, content);
    }
}
