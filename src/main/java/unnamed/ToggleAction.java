package unnamed;

import kotlin.Unit;

/** Id 20: flips the choice card's "remember this choice" switch (state). */
public final class ToggleAction implements Action {
    public final byte kind;
    public StateCell state;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
