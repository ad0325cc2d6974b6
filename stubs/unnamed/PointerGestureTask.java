// Stand-in for the pointer-gesture detector coroutines foundation's text field launches (tap, long-press/drag, handle
// drag, touch mode). The Compose stand-in renders to Android Views and drives no pointer input into them, so a
// detector waits for events that never come: it stays suspended until its scope is cancelled.
package unnamed;

import kotlin.Unit;

public abstract class PointerGestureTask extends SuspendBlock {
    public final Object first, second, third;
    public final byte id;
    private int label;

    protected PointerGestureTask(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PointerGestureTask) create((CompletionHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return Unit.INSTANCE;
    }
}
