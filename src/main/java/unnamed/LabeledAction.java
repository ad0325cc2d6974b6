// Merged lambda class (byte id); 1 = the last group of the settings home (ComposableContentLambda): one row showing the
// label its caller gives, running action (see PairAction.row).
package unnamed;

import kotlin.Unit;

public final class LabeledAction implements UnaryFunction {
    public final byte id;
    public String label;
    public Object action;

    public LabeledAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object group) {
        PairAction.row(group, label, action);
        return Unit.INSTANCE;
    }
}
