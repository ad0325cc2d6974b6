// Stand-in for kotlin.collections.CollectionsKt.sortWith (in place) under the name ListSorter.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    private ListSorter() {}

    @SuppressWarnings("unchecked")
    public static void sortInPlace(List<?> list, Comparator<?> comparator) {
        kotlin.collections.CollectionsKt.sortWith((List<Object>) list, (Comparator<Object>) comparator);
    }
}
