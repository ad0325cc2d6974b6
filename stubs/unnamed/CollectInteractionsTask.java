// Stand-in for the merged suspend lambda (id 2) of material3's button elevation under the name CollectInteractionsTask:
// while running, keeps the source's current press interactions in the list (a press is added, its release removes it).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CollectInteractionsTask extends SuspendLambda implements zv0 {
    private final InteractionSourceState source;
    private final ObservableList interactions;
    private final byte id;
    private kotlin.jvm.functions.Function1<Object, Object> collector;
    private int label;

    public CollectInteractionsTask(InteractionSourceState source, ObservableList interactions, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.source = source;
        this.interactions = interactions;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectInteractionsTask(source, interactions, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectInteractionsTask) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (source instanceof InteractionSources.InteractionSourceImpl) {
                // Only presses and releases change the list, unlike material3's button elevation,
                // which also adds and removes hover and focus interactions and drops a press on
                // its cancel; a source of any other type is never collected here.
                collector = interaction -> {
                    if (interaction instanceof PressedInteraction) interactions.add(interaction);
                    else if (interaction instanceof ReleasedInteraction) interactions.remove(((ReleasedInteraction) interaction).press);
                    return Unit.INSTANCE;
                };
                ((InteractionSources.InteractionSourceImpl) source).collectors.add(collector);
            }
            Object r = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        if (collector != null) ((InteractionSources.InteractionSourceImpl) source).collectors.remove(collector);
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
