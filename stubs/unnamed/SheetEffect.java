// Stand-in for the merged suspend lambda (id 1) of material3 ModalBottomSheet keyed on the sheet's visibility: the
// predictive-back progress goes back to 0.
package unnamed;

import kotlin.Unit;

public final class SheetEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object dismiss;
    private final Animatable progress;
    private final byte id;

    public SheetEffect(Object dismiss, Animatable progress, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.dismiss = dismiss;
        this.progress = progress;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetEffect(dismiss, progress, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetEffect) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Here snapTo runs without ever suspending, and the dismiss field is never read, whereas
        // Compose's Animatable.snapTo is a suspend function.
        progress.snapTo(0f);
        return Unit.INSTANCE;
    }
}
