// Stand-in for kotlin.jvm.internal.Intrinsics (Equality, Compare, ObjectUtils delegate here).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
