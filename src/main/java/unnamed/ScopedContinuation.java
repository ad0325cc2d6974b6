/*
 * Suspension frame for NavigationState.process. On resume it stores the result, sets the sign bit
 * of label and calls owner.process(0, this) with itself.
 */
package unnamed;

public final class ScopedContinuation extends Continuation2 {
    public final NavigationState owner;
    public Object result;
    public int label;

    public ScopedContinuation(NavigationState owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }
}
