// Stand-in for kotlin.collections.MapsKt (mapCapacity, getValue, toMap) under the name MapUtils.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** toMap(pairs): later pairs win; null entries are skipped. */
    public static Map toMap(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object o : pairs) {
            if (o != null) map.put(((Pair) o).first, ((Pair) o).second);
        }
        return map;
    }

    public static Object requireValue(Object key, Map<?, ?> map) { return CollectionUtils.getValue(key, map); }
}
