// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name cw2 (s = create, u = invokeSuspend).
package unnamed;

public abstract class cw2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuationImpl, zv0 {
    @SuppressWarnings("unchecked")
    public cw2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract q50 s(q50 completion, Object value);

    public abstract Object u(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) s(Continuation.of(completion), CoroutineHelpers.receiver(value));
    }

    /** Called as a served suspend block (e.g. by kotlinx withContext): runs d(...) of the subclass's zv0. */
    public Object invoke(Object value, Object completion) {
        return ((Callback2) this).d(CoroutineHelpers.receiver(value), Continuation.of((kotlin.coroutines.Continuation<?>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) { return u(result); }

    /** Never called: lets Kotlin see invokeSuspend(Result) as implemented (at run time invokeSuspend(Object) is the one). */
    protected final Object invokeSuspend(kotlin.Result<Object> result) { throw new AbstractMethodError(); }
}
