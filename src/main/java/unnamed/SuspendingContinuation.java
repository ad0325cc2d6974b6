package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored first, then the high bit of label is set to mark this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        ListFactory.resume(this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
