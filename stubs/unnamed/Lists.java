// Stand-in for kotlin.collections.CollectionsKt functions under the name Lists.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static List plus(Collection<?> items, Iterable<?> more) { return CollectionUtils.plus(items, more); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    /** zip: pairs (ValuePair) of elements at the same index, as long as the shorter side. */
    public static ArrayList zip(Iterable<?> a, Iterable<?> b) {
        ArrayList<Object> out = new ArrayList<>();
        Iterator<?> i = a.iterator(), j = b.iterator();
        while (i.hasNext() && j.hasNext()) out.add(new ValuePair(i.next(), j.next()));
        return out;
    }

    public static Object first(List<?> list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List<?> list) { return CollectionsKt.firstOrNull(list); }

    public static Object lastOrNull(List<?> list) { return CollectionsKt.lastOrNull(list); }

    public static List dropFirst(Iterable<?> items) { return CollectionsKt.drop(items, 1); }
}
