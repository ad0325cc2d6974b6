// Stand-in for kotlin.collections.SetsKt (plus, minus and the LinkedHashSet add/remove copies) under the name SetUtils.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        for (Object e : elements) {
            out.add(e);
        }
        return out;
    }

    public static Set minus(Set set, Iterable elements) {
        Collection other = elements instanceof Collection ? (Collection) elements : kotlin.collections.CollectionsKt.toList(elements);
        LinkedHashSet out = new LinkedHashSet(set);
        out.removeAll(other);
        return out;
    }

    public static LinkedHashSet add(Set set, Object element) {
        return plus(set, element);
    }

    public static LinkedHashSet remove(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }
}
