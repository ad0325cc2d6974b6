package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda class; id 1: the LoadingIndicator's effect: the indicator (state = its visible flag) appears
 * only when loading takes longer than half a second, so quick loads do not flash it.
 */
public final class oi extends cw2 implements zv0 {
    public final Object state;
    public final byte id;
    private int label;

    public oi(Object state, q50 completion, byte id) {
        super(2, completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((oi) s((q50) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public q50 s(q50 completion, Object value) {
        return new oi(state, completion, id);
    }

    @Override
    public Object u(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = Coroutines.delay(500L, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
