// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (coroutineScope/withContext); the served class does
// the work. makeCompletingOnce takes and gives failures as FailedResult.
package unnamed;

/**
 * makeCompletingOnce turns FailedResult into CompletedExceptionally before completing, and an
 * exceptional state back, keeping the cause and handled flag.
 */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    public Object makeCompletingOnce(Object proposed) {
        if (proposed instanceof FailedResult) {
            FailedResult failed = (FailedResult) proposed;
            proposed = new kotlinx.coroutines.CompletedExceptionally(failed.cause, failed.handled);
        }
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposed);
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
            return new FailedResult(failed.cause, failed.getHandled());
        }
        return state;
    }
}
