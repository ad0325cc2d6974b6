// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the name MutableCollections.
package unnamed;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {}

    public static boolean addAll(Collection<?> target, Iterable<?> elements) { return qu.I0(target, elements); }
}
