// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name ResultChecks; the app's Results and
// ResultKt (src/main/java) extend it, so their callers reach these statics, and bd1 delegates here. A failure is either
// kotlin's own Result.Failure (from the coroutine machinery) or hb2. Also the other stand-in halves of those names:
// reportError (a dropped runCatching failure) and resultOf (SelectionManager's selection layout).
package unnamed;

public class ResultChecks {
    protected ResultChecks() {}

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

    /** runCatching { ... } whose failure is dropped: the failure value is made and discarded by the caller. */
    public static Object reportError(Throwable exception) { return createFailure(exception); }

    /** The selection layout of SelectionManager's selectables (DetailStateLambda 5): none, as text selection is not driven. */
    public static DefaultConfig resultOf(SelectionRange selection, java.util.ArrayList selectables, DetailListLambda a, DetailSortLambda b,
            DetailRangeLambda c) {
        return null;
    }
}
