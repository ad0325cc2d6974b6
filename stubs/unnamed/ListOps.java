// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the name ListOps.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List sortedWith(Iterable<?> items, Comparator<?> comparator) { return ListUtils.sortedWith(items, comparator); }
}
