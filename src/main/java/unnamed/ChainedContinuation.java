/*
 * Suspension frame for a ChainOwner coroutine. On resume it stores the result, sets the sign bit
 * of label and calls owner.resume again with itself, so job, result and label survive between
 * steps.
 */
package unnamed;

public final class ChainedContinuation extends Continuation2 {
    public final ChainOwner owner;
    public ChainJob job;
    public Object result;
    public int label;

    public ChainedContinuation(ChainOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
