// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the name CollectionExtensions.
package unnamed;

import java.util.Collection;

public final class CollectionExtensions {
    private CollectionExtensions() {}

    public static boolean addAll(Collection<?> target, Iterable<?> elements) { return qu.I0(target, elements); }
}
