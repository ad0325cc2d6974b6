// Stand-in for Kotlin throw helpers (error(), NoWhenBranchMatchedException) under the name Errors.
package unnamed;

public final class Errors {
    private Errors() {}

    public static void illegalState(String message) { Failures.illegalState(message); }

    public static void noWhenBranchMatched() { Failures.unreachable(); }
}
