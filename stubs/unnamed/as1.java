// Adapter over androidx.collection.MutableScatterMap under the name as1 (h = get); HandleMap is the same map.
package unnamed;

import androidx.collection.MutableScatterMap;

public class as1 {
    final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public final Object h(Object key) {
        return map.get(key);
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void put(Object key, Object value) {
        map.set(key, value);
    }
}
