// Stand-in for kotlin.collections.EmptyMap under the name rm0 (the one EmptyMap object).
package unnamed;

public final class rm0 {
    public static final EmptyMap d = EmptyMap.INSTANCE;

    private rm0() {}
}
