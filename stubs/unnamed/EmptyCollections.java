// Stand-in for kotlin.collections EmptyList / EmptyMap singletons under the name EmptyCollections.
package unnamed;

public final class EmptyCollections {
    public static final EmptyList list = EmptyList.INSTANCE;
    public static final EmptyMap EMPTY_MAP = EmptyMap.INSTANCE;

    private EmptyCollections() {}
}
