// Stand-in for the content lambda of foundation's SelectionHandle (library code kept beside its first-commit user):
// the handle icon, shown while the offset provider has a position.
package unnamed;

import kotlin.Unit;

public final class HandleContent implements Callback2 {
    public ViewConfiguration viewConfiguration;
    public long minTouchTargetSize;
    public boolean isLeft;
    public Modifier modifier;
    public OffsetProvider offsetProvider;

    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContactUi.SelectionHandleIcon(modifier, (Callback0.Fn) () -> (offsetProvider.provide() & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L,
                isLeft, (ComposerImpl) c, 0);
        return Unit.INSTANCE;
    }
}
