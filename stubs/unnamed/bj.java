// Stand-in for a merged animation block (Function1 over the Animatable sb) under the name bj; d picks the body.
// 0: writes the animated value into the float state A of the qe0 node held in e.
package unnamed;

import kotlin.Unit;

public final class bj implements vv0 {
    private final byte d;
    public Object e;

    public bj(byte d) {
        this.d = d;
    }

    @Override
    public Object i(Object animatable) {
        ((qe0) e).A.h(((Number) ((sb) animatable).d()).floatValue());
        return Unit.INSTANCE;
    }
}
