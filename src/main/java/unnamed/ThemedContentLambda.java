/*
 * Renders ThemedContentLayout from the stored slots, shape, four paddings and a theme token value
 * read from the composer. The leading and trailing slots are wrapped in one ThemedSlots object and
 * passed as a single new composable lambda. All fields must be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ThemedContentLambda implements CoroutineFunction {
    public ComposeLambda3 header;
    public ComposeLambda3 content;
    public ComposeLambda3 footer;
    public ModelRoot shape;
    public ComposeLambda3 leading;
    public ComposeLambda3 trailing;
    public long paddingStart;
    public long paddingTop;
    public long paddingEnd;
    public long paddingBottom;

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        Composer comp = (Composer) composer;
        int changed = (Integer) changedFlag;
        // Bit 1 forces a run, and low bits equal to 2 report no change so the group may be
        // skipped; e.g. changed=2 passes (0, false) and changed=3 passes (1, true).
        int bitsMask = changed & 1;
        int checkBits = changed & 3;
        if (comp.shouldExecute(bitsMask, checkBits != 2)) {
            ThemedSlots slots = new ThemedSlots((byte) 2);
            slots.leading = this.leading;
            slots.trailing = this.trailing;
            VarHandle.storeStoreFence();
            ThemedContentLayout.render(ComposableLambdaKt.composableLambda(1367541877, slots, comp), null, this.content,
                    this.header, this.footer, this.shape, this.paddingStart, ThemeTokenLookup.currentTokenValue(25, comp),
                    this.paddingTop, this.paddingEnd, this.paddingBottom, comp, 6);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
