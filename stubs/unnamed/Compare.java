// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Compare.
package unnamed;

public final class Compare {
    private Compare() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
