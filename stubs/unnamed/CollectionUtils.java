// Stand-in for kotlin.collections CollectionsKt / MapsKt / ArraysKt functions under the name CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionText.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** mapOf(vararg pairs) / toMap(pairs): a LinkedHashMap in pair order. */
    public static Map toMap(Pair[] pairs) { return MapUtils.toMap(java.util.Arrays.asList(pairs)); }

    public static Map mapOf(Pair[] pairs) { return toMap(pairs); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Object first(List<?> list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List<?> list) { return CollectionsKt.firstOrNull(list); }

    public static Object lastOrNull(List<?> list) { return CollectionsKt.lastOrNull(list); }

    public static List distinct(Iterable<?> items) { return CollectionsKt.distinct(items); }

    @SuppressWarnings("unchecked")
    public static List plus(Collection<?> items, Iterable<?> more) { return CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) more); }

    public static ArrayList chunked(Iterable<?> items, int size) { return new ArrayList<>(CollectionsKt.chunked(items, size)); }

    public static List toListOrEmpty(Iterable<?> items) { return items == null ? CollectionsKt.emptyList() : CollectionsKt.toList(items); }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    @SuppressWarnings("unchecked")
    public static Object getValue(Object key, Map<?, ?> map) { return MapsKt.getValue((Map<Object, Object>) map, key); }

    public static Object lookupValue(Object key, Map<?, ?> map) { return getValue(key, map); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    /** A snapshot copy (toMap) of the map, so the caller can walk it while the original changes. */
    public static Map copyOf(Map<?, ?> map) { return new LinkedHashMap<>(map); }
}
