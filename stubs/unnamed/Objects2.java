// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual/equal, throwUninitializedPropertyAccessException) under
// the name Objects2.
package unnamed;

public final class Objects2 {
    private Objects2() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
