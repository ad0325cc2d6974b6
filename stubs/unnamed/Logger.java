// Stand-in under the name Logger for Kotlin/library throw helpers (error(), check(), require(), NoWhenBranchMatched)
// that the renamer called logging; an instance (new Logger(id)) is a merged lambda object kept only as a value.
package unnamed;

public final class Logger {
    public final byte id;

    public Logger(byte id) { this.id = id; }

    /** error(message): IllegalStateException */
    public static void i(String message) { Failures.illegalState(message); }

    /** check(...) { message }: IllegalStateException */
    public static void info(String message) { Failures.illegalState(message); }

    /** require(...) { message }: IllegalArgumentException */
    public static void error(String message) { Failures.illegalArgument(message); }

    /** require(...) { message }: IllegalArgumentException */
    public static void warn(String message) { Failures.illegalArgument(message); }

    public static void reportError(String message) { Failures.illegalState(message); }

    public static void logError() { Failures.unreachable(); }

    public static void noBranchMatched() { Failures.unreachable(); }

    public static void reportUnknown() { Failures.unreachable(); }

    public static void logUnreachable() { Failures.unreachable(); }
}
