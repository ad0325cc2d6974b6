/*
 * Holds one registered call: its key, payload, caller info, success and failure blocks and owning
 * registry. It also keeps a result and a state slot, with state starting at -1. cancel frees the
 * result by its type: a Segment is released at the current state in the owner's scope, a Handle is
 * disposed, and anything else is left alone.
 */
package unnamed;

public final class PendingCall {
    public final Object key;
    public final CallContext callerInfo;
    public final SuspendBlock onFailure;
    public final SuspendBlock onSuccess;
    public final CallRegistry owner;
    public final Object payload;
    public Object result;
    public int state;

    public PendingCall(CallRegistry owner, Object key, SuspendBlock onSuccess, SuspendBlock onFailure, Object payload, CallContext callerInfo, CallToken token) {
        this.owner = owner;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.payload = payload;
        this.callerInfo = callerInfo;
        this.state = -1;
    }

    public final void cancel() {
        Object result = this.result;
        if (result instanceof Segment) {
            ((Segment) result).release(this.state, this.owner.scope);
        } else if ((result instanceof Handle ? (Handle) result : null) != null) {
            ((Handle) result).dispose();
        }
    }
}
