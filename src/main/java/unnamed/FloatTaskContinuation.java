package unnamed;

/**
 * Frame for FloatTasks.run. Only result and the label are kept, and the top bit of labelBits marks
 * a resume.
 */
public final class FloatTaskContinuation extends CoroutineFrame {
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the frame as resumed before re-entering the state machine
        this.labelBits |= Integer.MIN_VALUE;
        return FloatTasks.run(null, 0.0f, null, null, this);
    }

    public FloatTaskContinuation(CoroutineCallback completion) {
        super(completion);
    }
}
