// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name CollectionSizes.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }

    public static int sizedOrDefault(Iterable<?> items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }

    public static int capacity(Iterable<?> items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }

    public static int capacityFor(Iterable<?> items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }
}
