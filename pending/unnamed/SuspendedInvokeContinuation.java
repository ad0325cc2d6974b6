/*
 * A continuation that, on resumption, stores the result, sets the sign bit of label, and calls the
 * delegate's process again with itself. process can read that bit to tell a resumption from a
 * first call.
 */
package unnamed;

public final class SuspendedInvokeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ContactList delegate;

    public SuspendedInvokeContinuation(ContactList delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(this);
    }
}
