// Stand-in for kotlin.collections CollectionsKt.collectionSizeOrDefault under the name mu (G0).
package unnamed;

public final class mu {
    private mu() {}

    public static int G0(Iterable<?> items, int defaultSize) { return CollectionSizes.collectionSizeOrDefault(items, defaultSize); }
}
