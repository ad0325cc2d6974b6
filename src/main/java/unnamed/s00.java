/*
 * Suspend lambda that hands the message key to the snackbar host store and finishes once that call
 * returns. invoke builds a fresh copy through create and runs it at once. label works as the state
 * machine: 0 means the call has not been made yet, and 1 means a resumed run skips straight to
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Merged suspend lambdas; id 5 = show message key in snackbar host store (default arguments: no action, short). */
public final class s00 extends SuspendBlock {
    public final Object store;
    public final String key;
    public final byte id;
    private int label;

    public s00(Object store, String key, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s00) create((CompletionHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public CompletionHandle create(CompletionHandle completion, Object value) {
        return new s00(store, key, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If this call suspends, the suspension marker is returned to the caller; because
            // label is already 1, resuming does not show the message a second time.
            Object shown = xq2.c((xq2) store, key, null, this, 6);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return shown;
        }
        return Unit.INSTANCE;
    }
}
