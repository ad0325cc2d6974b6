// Stand-in for the merged suspend lambda class ScrollCallback; id 11 = the legacy cursor's restart
// (CursorAnimationState.snapToVisibleAndAnimate: the cursor is shown).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollCallback implements Function2 {
    private final byte id;
    public final Object state;

    public ScrollCallback(Object state, Object continuation, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id == 11 && state instanceof ScrollEnabledHolder) {
            ((ScrollEnabledHolder) state).show();
        }
        return Unit.INSTANCE;
    }
}
