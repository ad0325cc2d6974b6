// Stand-in for kotlin.collections CollectionsKt.addAll(MutableCollection, Iterable) under the name qu (I0).
package unnamed;

import java.util.Collection;

public final class qu {
    private qu() {}

    @SuppressWarnings("unchecked")
    public static boolean I0(Collection<?> target, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) elements);
    }
}
