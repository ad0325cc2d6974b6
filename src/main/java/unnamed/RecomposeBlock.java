package unnamed;

import kotlin.Unit;

/** Merged restart blocks; id 4 reruns the default text field decorator (WidgetHelper.content) with its inner field. */
public final class RecomposeBlock implements zv0 {
    public final byte id;
    public WidgetHelper owner;
    public Object value;

    public RecomposeBlock(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.content((ComposeLambda3) value, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
