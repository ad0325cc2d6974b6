// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name Iterables.
package unnamed;

public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) { return CollectionSizes.collectionSizeOrDefault(items, defaultSize); }
}
