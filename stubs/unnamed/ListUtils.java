// Stand-in for kotlin.collections CollectionsKt / ArraysKt functions under the name ListUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionText.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable<?> items) { return CollectionsKt.toSet(items); }

    public static List toList(Iterable<?> items) { return CollectionsKt.toList(items); }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable<?> items, Comparator<?> comparator) {
        return CollectionsKt.sortedWith(items, (Comparator<Object>) comparator);
    }

    public static List asList(Object[] array) { return ArraysKt.asList(array); }

    public static List distinct(Iterable<?> items) { return CollectionsKt.distinct(items); }

    public static Object first(List<?> list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List<?> list) { return CollectionsKt.firstOrNull(list); }

    public static ArrayList chunked(Iterable<?> items, int size) { return CollectionUtils.chunked(items, size); }

    public static List plus(Collection<?> items, Iterable<?> more) { return CollectionUtils.plus(items, more); }

    @SuppressWarnings("unchecked")
    /** flatten(); an element that is no Iterable is kept as it is (a set of plain values gives them in order). */
    public static List flatten(Iterable<?> lists) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object e : lists) {
            // In Kotlin, flatten's elements are typed Iterable, so a plain value there fails with
            // a ClassCastException instead of being kept as this stub does.
            if (e instanceof Iterable) CollectionsKt.addAll(out, (Iterable<?>) e); else out.add(e);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static List plusElement(Collection<?> items, Object element) { return CollectionsKt.plus((Collection<Object>) items, element); }
}
