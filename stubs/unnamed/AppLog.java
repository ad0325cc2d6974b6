// Stand-in for Kotlin throw helpers under the name AppLog: log(...) = error(message) (IllegalStateException),
// report/logError/noWhenBranch... = NoWhenBranchMatchedException.
package unnamed;

public final class AppLog {
    private AppLog() {}

    public static void log(String message) { Failures.illegalState(message); }

    /** error(prefix + value), e.g. log(file, "Failed to resolve canonical path for "). */
    public static void log(Object value, String prefix) { Failures.illegalState(prefix + value); }

    public static void report() { Failures.unreachable(); }

    public static void logError() { Failures.unreachable(); }

    public static void noWhenBranchMatched() { Failures.unreachable(); }

    public static void noWhenBranch() { Failures.unreachable(); }
}
