// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda; subclasses override
// create(completion, value) or its other name s(completion, value), and invokeSuspend(result).
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public Continuation create(Continuation completion, Object value) { return s(completion, value); }

    public Continuation s(Continuation completion, Object value) { return create(completion, value); }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(Continuation.of(completion), CoroutineHelpers.receiver(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Never called: lets Kotlin subclasses (which override invokeSuspend(Object) under @file:Suppress("ACCIDENTAL_OVERRIDE"))
     *  see invokeSuspend(Result) as implemented; at run time invokeSuspend(Object) is the one. */
    protected final Object invokeSuspend(kotlin.Result<Object> result) { throw new AbstractMethodError(); }
}
