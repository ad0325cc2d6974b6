/*
 * A continuation for a suspending produce call. On resume it stores the result, sets the label's
 * sign bit, and calls produce again with itself.
 */
package unnamed;

public final class SuspendingLambda extends BaseContinuation {
    public int label;
    public final Producer owner;
    public CapturedState state;
    public Object result;

    public SuspendingLambda(Producer producer, Continuation continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
