// Stand-in for kotlin.collections.MapsKt under the name hm1 (R8 short names kept).
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class hm1 {
    private hm1() {}

    /** getValue(key): throws NoSuchElementException when absent */
    public static Object W(Object key, Map<?, ?> map) { return CollectionUtils.getValue(key, map); }

    /** mapCapacity */
    public static int X(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair) */
    public static Map Y(Pair pair) { return java.util.Collections.singletonMap(pair.first, pair.second); }

    /** mapOf(vararg pairs) */
    public static Map Z(Pair... pairs) { return MapUtils.toMap(Arrays.asList(pairs)); }

    /** toMap(pairs) */
    public static Map a0(Iterable<?> pairs) { return MapUtils.toMap(pairs); }
}
