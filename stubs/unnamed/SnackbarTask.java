// Stand-in for the merged suspend lambda (id 0) launched by ContactUi.openMap: snackbarHostState.showSnackbar(message).
package unnamed;

import androidx.compose.material3.SnackbarDuration;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SnackbarTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarHost host;
    private final String message;
    private final byte id;
    private int label;

    public SnackbarTask(SnackbarHost host, String message, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.host = host;
        this.message = message;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SnackbarTask(host, message, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SnackbarTask) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any label other than 0 returns Unit here, whereas a Kotlin-compiled suspend lambda
        // throws IllegalStateException for a label it does not know.
        if (label == 0) {
            label = 1;
            Object r = host.show(message, null, false, SnackbarDuration.Short, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
