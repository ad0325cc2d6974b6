// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name Results; the same merged name is also
// the page-count result a sync task publishes (count).
package unnamed;

public final class Results {
    /** The published page count. */
    public int count;

    public Results() {}

    public static void throwOnFailure(Object result) { ResultChecks.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultChecks.createFailure(exception); }

    /** runCatching { ... } whose failure is dropped: the failure value is made and discarded by the caller. */
    public static Object reportError(Throwable exception) { return ResultChecks.createFailure(exception); }
}
