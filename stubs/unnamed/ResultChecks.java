// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name ResultChecks; Results, ResultKt
// and bd1 delegate here. A failure is either kotlin's own Result.Failure (from the coroutine machinery) or hb2.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        if (result instanceof hb2) {
            Throwable t = ((hb2) result).exception;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(t));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) { return new ResultFailure(exception); }
}
