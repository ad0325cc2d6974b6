/*
 * Continuation that stores the resumed result, sets the sign bit of label and calls owner.invoke
 * again with itself. In Kotlin's suspend convention, that bit marks the call as a resumption
 * rather than a fresh call.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {

    public ContactCounter first;
    public ContactCounter second;
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public SuspendCallContinuation(final SuspendBlock owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
