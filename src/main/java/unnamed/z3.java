package unnamed;

import kotlin.Unit;

/** Merged lambda class; id 14: back pressed during a contact-list selection clears the selection (e = the PendingGate). */
public final class z3 implements Action {
    public final byte id;
    public Object e;

    public z3(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        ((PendingGate) e).clear();
        return Unit.INSTANCE;
    }
}
