// Stand-in for material3 LoadingIndicator's animation LaunchedEffect (rotation, morphs, morph index, angle, morph progress).
// The indicator's animation is not driven here: the effect leaves the first shape at rest and ends.
package unnamed;

import kotlin.Unit;

public final class IndicatorAnimation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Animatable rotation, morphProgress;
    private final java.util.List morphs;
    private final IntHolder morphIndex;
    private final FloatHolder angle;

    public IndicatorAnimation(Animatable rotation, java.util.List morphs, IntHolder morphIndex, FloatHolder angle, Animatable morphProgress, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.rotation = rotation;
        this.morphs = morphs;
        this.morphIndex = morphIndex;
        this.angle = angle;
        this.morphProgress = morphProgress;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new IndicatorAnimation(rotation, morphs, morphIndex, angle, morphProgress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IndicatorAnimation) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        morphProgress.snapTo(0f);
        return Unit.INSTANCE;
    }
}
