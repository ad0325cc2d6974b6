// Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder (the one EmptyList object).
package unnamed;

public final class EmptyListHolder {
    public static final EmptyList instance = EmptyList.INSTANCE;

    private EmptyListHolder() {}
}
