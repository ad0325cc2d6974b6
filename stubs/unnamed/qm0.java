// Stand-in for kotlin.collections.EmptyList under the name qm0 (the one EmptyList object).
package unnamed;

public final class qm0 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private qm0() {}
}
