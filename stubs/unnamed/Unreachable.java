// Stand-in for a NoWhenBranchMatchedException throw helper under the name Unreachable.
package unnamed;

public final class Unreachable {
    private Unreachable() {}

    public static void fail() { Failures.unreachable(); }
}
