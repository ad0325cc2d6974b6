package unnamed;

import kotlin.Unit;

/**
 * Merged lambda class; id 0 is a toggle row's onCheckedChange: it stores the new value in the settings' checked state.
 * id 3 is a suspend effect (as ToggleContinuation kind 0 without an action): it animates host to full scale (1) when
 * shown is true, else to 0.8, with spec.
 */
public final class ToggleCallback extends cw2 implements UnaryFunction {
    public final byte id;
    public Object state;
    private final ToggleHost host;
    private final boolean shown;
    private final ToggleState spec;
    private int label;

    public ToggleCallback(byte id) {
        this(null, false, null, null, id);
    }

    public ToggleCallback(ToggleHost host, boolean shown, ToggleState spec, q50 completion, byte id) {
        super(2, completion);
        this.id = id;
        this.host = host;
        this.shown = shown;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object checked) {
        ((ToggleSettings) state).checked.setValue(checked);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ToggleCallback) s((q50) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public q50 s(q50 completion, Object value) {
        return new ToggleCallback(host, shown, spec, completion, id);
    }

    @Override
    public Object u(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = ToggleHost.animateTo(host, shown ? 1.0f : 0.8f, spec, null, null, this, 12);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
