// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name CollectionUtils2.
package unnamed;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    public static List safeList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
