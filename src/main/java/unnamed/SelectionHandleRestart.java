// Stand-in for the restart lambda of foundation's SelectionHandle composable: recomposing the scope calls
// ContactUi.SelectionHandle again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleRestart implements Function2 {
    public OffsetProvider offsetProvider;
    public boolean isStartHandle;
    public TextDirection direction;
    public boolean handlesCrossed;
    public long minTouchTargetSize;
    public float lineHeight;
    public Modifier modifier;
    public byte changed;
    public byte defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContactUi.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier,
                (ComposerImpl) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
