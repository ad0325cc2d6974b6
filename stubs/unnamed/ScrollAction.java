// Stand-in for the merged suspend lambda class ScrollAction on a ScrollState, launched as a pair (1 then 2): 1 settles
// the offset inside its bounds (a zero-delta dispatch), 2 reads the settled offset. Scrolling itself is the View's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2 {
    private final byte id;
    public final ScrollState state;

    public ScrollAction(ScrollState state, Object continuation, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id == 1) {
            state.scrollBy(0f);
            return Unit.INSTANCE;
        }
        return state.getValue();
    }
}
