// Stand-in for the merged suspend lambda (id 24) of compose ui's MotionDurationScaleImpl under the name
// CoroutineLambda: collects the shared animator-scale state flow into the scale's float state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineLambda extends SuspendLambda implements zv0 {
    private final ValueStream stream;
    private final MotionDurationScaleImpl scale;
    private final byte id;
    /**
     * 0 before the first run, set to 1 before collecting so a later resumption returns Unit
     * without collecting again.
     */
    private int label;

    public CoroutineLambda(ValueStream stream, MotionDurationScaleImpl scale, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.stream = stream;
        this.scale = scale;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each call yields a fresh copy at label 0 sharing stream, scale and id, bound to the new
        // completion.
        return new CoroutineLambda(stream, scale, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create ignores the scope passed as value; the fresh copy starts at once with Unit as its
        // result.
        return ((CoroutineLambda) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                // Any Number is accepted: an emitted 1 becomes 1.0f in the scale's state.
                scale.scaleState.setFloatValue(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            };
            Object r = SuspendCallsKt.collect((kotlinx.coroutines.flow.Flow<?>) stream, collector, this);
            // When collect suspends, the marker is handed up and the coroutine is later resumed
            // here with label 1.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
