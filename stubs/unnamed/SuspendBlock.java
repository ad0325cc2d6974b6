// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock (create(completion, value)).
package unnamed;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuationImpl, zv0 {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object invoke(Object receiver, Object completion);

    public abstract CompletionHandle create(CompletionHandle completion, Object value);

    /**
     * create(value, completion) forwards to the abstract create here, while SuspendLambda's own
     * throws UnsupportedOperationException unless overridden.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of(completion), CoroutineHelpers.receiver(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
