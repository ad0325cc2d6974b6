// Stand-in for kotlin.collections.EmptyMap under the name EmptyAlignmentMap (the one EmptyMap object).
package unnamed;

public final class EmptyAlignmentMap {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyAlignmentMap() {}
}
