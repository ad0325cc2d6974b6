/*
 * Coroutine frame for AlignmentBase.runTask. On resume, invokeSuspend saves the result, sets the
 * sign bit of labelBits and re-enters runTask with null arguments and this frame, while scope,
 * listener and fetchState travel with it.
 */
package unnamed;

public final class SuspendContinuation extends CoroutineFrame {
    public TaskScope scope;
    public DialogListener listener;
    public FetchRequest fetchState;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the frame as resumed before re-entering the state machine
        this.labelBits |= Integer.MIN_VALUE;
        return AlignmentBase.runTask(null, null, null, this);
    }

    public SuspendContinuation(CoroutineCallback completion) {
        super(completion);
    }
}
