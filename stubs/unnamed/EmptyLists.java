// Stand-in for kotlin.collections.EmptyList under the name EmptyLists (the one EmptyList object).
package unnamed;

public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {}
}
