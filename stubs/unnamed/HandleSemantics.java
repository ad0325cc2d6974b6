// Stand-in for the semantics lambda of foundation's SelectionHandle (offset provider, start/end, left/right).
package unnamed;

import kotlin.Unit;

public final class HandleSemantics implements vv0 {
    public Object offsetProvider;
    public boolean isStartHandle, isLeft;

    public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
