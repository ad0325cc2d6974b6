// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name CollectionChecks.
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
