// Stand-in for an R8-merged Function1 lambda class of the legacy text input session (id 8 = the callback that passes
// IME edit commands on): captured node state, handler and session.
package unnamed;

import kotlin.Unit;

public final class dz1 implements vv0 {
    public final byte id;
    public Object e, f, g;

    public dz1(byte id) { this.id = id; }

    public Object invoke(Object value) { return Unit.INSTANCE; }
}
