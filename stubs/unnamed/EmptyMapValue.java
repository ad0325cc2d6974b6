// Stand-in for kotlin.collections.EmptyMap under the name EmptyMapValue (the one EmptyMap object).
package unnamed;

public final class EmptyMapValue {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapValue() {}
}
