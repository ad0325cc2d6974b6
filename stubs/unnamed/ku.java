// Stand-in for kotlin.collections.CollectionsKt under the name ku (R8 short names kept).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ku {
    private ku() {}

    /** distinct */
    public static List O0(Iterable<?> items) { return CollectionsKt.distinct(items); }

    /** drop(1) */
    public static List P0(Iterable<?> items) { return CollectionsKt.drop(items, 1); }

    /** first */
    public static Object S0(List<?> list) { return CollectionsKt.first(list); }

    /** firstOrNull(Iterable) */
    public static Object T0(Iterable<?> items) { return CollectionsKt.firstOrNull(items); }

    /** firstOrNull(List) */
    public static Object U0(List<?> list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull(list, index) */
    public static Object V0(int index, List<?> list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default */
    public static String Y0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionText.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull */
    public static Object a1(List<?> list) { return CollectionsKt.lastOrNull(list); }

    /** minus(element): the first occurrence removed */
    public static ArrayList b1(Iterable<?> items, Object element) {
        ArrayList<Object> out = new ArrayList<>();
        boolean removed = false;
        for (Object o : items) {
            if (!removed && Intrinsics.areEqual(o, element)) removed = true;
            else out.add(o);
        }
        return out;
    }

    /** plus(element) */
    public static ArrayList d1(Collection<?> items, Object element) {
        ArrayList<Object> out = new ArrayList<>(items.size() + 1);
        out.addAll(items);
        out.add(element);
        return out;
    }

    /** sortedWith */
    public static List h1(Iterable<?> items, Comparator<?> comparator) { return ListUtils.sortedWith(items, comparator); }

    /** toList */
    public static List l1(Iterable<?> items) { return CollectionsKt.toList(items); }
}
