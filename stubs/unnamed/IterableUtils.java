// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name IterableUtils.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) { return CollectionSizes.collectionSizeOrDefault(items, defaultSize); }
}
