package unnamed;

import kotlin.Unit;

/**
 * Dialog switches of the contact details: ids 13 and 14 open the account picker / split dialog (first := true),
 * 12 and 15 close them (first := false), 17 clears the chooser request (first := null).
 */
public final class StateToggleLambdas implements Action {
    public final byte kind;
    public Object first;

    public StateToggleLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) first).setValue(kind == 17 ? null : kind == 13 || kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
