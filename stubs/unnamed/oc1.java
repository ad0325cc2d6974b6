// Stand-in for the merged suspend lambda class oc1; id 0 = the scroll block of PagerState.scrollToPage(index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class oc1 implements Function2 {
    private final byte id;
    public final pc1 state;
    public final int index;

    public oc1(pc1 state, int index, Object continuation, byte id) {
        this.state = state;
        this.index = index;
        this.id = id;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        if (id != 0) {
            throw new IllegalStateException("oc1 " + id);
        }
        state.scrollToPage(index);
        return Unit.INSTANCE;
    }
}
