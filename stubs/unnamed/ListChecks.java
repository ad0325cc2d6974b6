// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name ListChecks.
package unnamed;

public final class ListChecks {
    private ListChecks() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
