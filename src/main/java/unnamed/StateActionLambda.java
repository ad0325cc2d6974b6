package unnamed;

import kotlin.Unit;

/**
 * Merged click callbacks over one boolean state of the settings screens. Kinds 2 (option row) and 6 (backup button):
 * set the state true, which shows what the state controls.
 */
public final class StateActionLambda implements Action {
    private final byte kind;
    public androidx.compose.runtime.MutableState<Object> state;

    public StateActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
