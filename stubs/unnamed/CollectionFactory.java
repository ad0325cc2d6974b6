// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name CollectionFactory.
package unnamed;

import java.util.List;

public final class CollectionFactory {
    private CollectionFactory() {}

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
