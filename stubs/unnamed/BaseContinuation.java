// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation; root of
// BaseContinuation <- CoroutineFrame <- ContinuationBase <- Continuation2 (one class under four names).
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements CoroutineContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
