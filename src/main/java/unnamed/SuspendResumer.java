/*
 * Continuation that records the value it is resumed with, marks the call as a resumption, and
 * reenters the owner's execute with itself so the owner can read result and resumeFlags.
 */
package unnamed;

public final class SuspendResumer extends ContinuationBase {
    public SuspendOwner outer;
    public int resumeFlags;
    public Object result;
    public final SuspendOwner owner;

    public SuspendResumer(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.resumeFlags |= 0x80000000;
        return this.owner.execute(this);
    }
}
