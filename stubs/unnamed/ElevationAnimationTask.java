// Stand-in for the merged suspend lambda (id 2) of material3 ButtonElevation.animateElevation: moves the elevation
// animatable to the elevation of the current state (set at once; the animation itself is not driven here).
package unnamed;

import kotlin.Unit;

public final class ElevationAnimationTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Animatable animatable;
    private final float target;
    private final boolean enabled;
    private final ElevationSpec elevation;
    private final Object interaction;
    private final byte id;

    public ElevationAnimationTask(Animatable animatable, float target, boolean enabled, ElevationSpec elevation, Object interaction, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ElevationAnimationTask(animatable, target, enabled, elevation, interaction, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ElevationAnimationTask) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.snapTo(DpValue.of(elevation.target(enabled, interaction)));
        return Unit.INSTANCE;
    }
}
