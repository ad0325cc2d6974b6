// Stand-in for kotlin.collections.EmptyMap under the name EmptyMaps (the one EmptyMap object).
package unnamed;

public final class EmptyMaps {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMaps() {}
}
