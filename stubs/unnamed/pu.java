// Stand-in for kotlin.collections CollectionsKt.sortWith (MutableCollections) under the name pu (H0).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class pu {
    private pu() {}

    public static void H0(List<?> list, Comparator<?> comparator) { ListSorter.sortInPlace(list, comparator); }
}
