// Stand-in for Kotlin throw helpers (error(), NoSuchElementException, NoWhenBranchMatchedException) under the name
// Failures; Errors, mf and the others delegate here.
package unnamed;

public final class Failures {
    private Failures() {}

    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void noSuchElement(String message) { throw new java.util.NoSuchElementException(message); }

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void unexpectedBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
