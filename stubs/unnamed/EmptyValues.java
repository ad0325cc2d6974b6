// Stand-in for kotlin.collections.EmptyList under the name EmptyValues (the one EmptyList object).
package unnamed;

public final class EmptyValues {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyValues() {}
}
