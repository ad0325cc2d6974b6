package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambdas launched on a screen's scope; id 0 = show a message in a snackbar host (store): the message
 * key with the given value put in its place holder (a key without one is shown as it is).
 */
public final class PhotoLoader extends SuspendBlock {
    public final Object store;
    public final String key;
    public final String value;
    public final byte id;
    private int label;

    public PhotoLoader(Object store, String key, String value, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PhotoLoader) create((CompletionHandle) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public CompletionHandle create(CompletionHandle completion, Object scope) {
        return new PhotoLoader(store, key, value, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = xq2.c((xq2) store, String.format(key, value), null, this, 6);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return shown;
        }
        return Unit.INSTANCE;
    }
}
