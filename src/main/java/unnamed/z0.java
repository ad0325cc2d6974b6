package unnamed;

import kotlin.Unit;

/** Merged one-argument lambda (kind 3): an onValueChange that ignores the value. */
public final class z0 implements vv0 {
    public final byte kind;

    public z0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
