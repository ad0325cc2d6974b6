// Stand-in for kotlin.collections.EmptySet under the name vm0 (the one EmptySet object).
package unnamed;

public final class vm0 {
    public static final EmptySet d = EmptySet.INSTANCE;

    private vm0() {}
}
