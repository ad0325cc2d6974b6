/*
 * Coroutine frame that re-enters ComposeKt.run. On resume, invokeSuspend stores the result, sets
 * the sign bit of labelBits and calls run with null arguments and this frame. The remaining fields
 * travel with the frame between resumptions.
 */
package unnamed;

public final class StateMachineContinuation extends CoroutineFrame {
    public TaskScope scope;
    public ItemSource source;
    public ResultRef holder;
    public LayoutInfo layoutInfo;
    public boolean flagState;
    public float ratio;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the frame as resumed before re-entering the state machine
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeKt.run(null, null, null, this);
    }

    public StateMachineContinuation(CoroutineCallback completion) {
        super(completion);
    }
}
