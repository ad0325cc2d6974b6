// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) under the name ListExtensions.
package unnamed;

import java.util.Collection;

public final class ListExtensions {
    private ListExtensions() {}

    public static boolean addAll(Collection<?> target, Iterable<?> elements) { return qu.I0(target, elements); }

    public static boolean addAllTo(Collection<?> target, Iterable<?> elements) { return qu.I0(target, elements); }
}
