// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name Results.
package unnamed;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { ResultChecks.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultChecks.createFailure(exception); }

    /** runCatching { ... } whose failure is dropped: the failure value is made and discarded by the caller. */
    public static Object reportError(Throwable exception) { return ResultChecks.createFailure(exception); }
}
