// Stand-in for kotlin.collections.EmptyList under the name EmptyListValue (the one EmptyList object).
package unnamed;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {}
}
