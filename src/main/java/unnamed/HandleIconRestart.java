// Stand-in for the restart lambda of foundation's SelectionHandleIcon (library code kept beside its first-commit user).
package unnamed;

import kotlin.Unit;

public final class HandleIconRestart implements Callback2 {
    public Modifier modifier;
    public Callback0 iconVisible;
    public boolean isLeft;
    public byte changed;

    public Object invoke(Object composer, Object ignored) {
        ContactUi.SelectionHandleIcon(modifier, iconVisible, isLeft, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
