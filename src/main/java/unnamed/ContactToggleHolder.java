package unnamed;

import kotlin.Unit;

/**
 * Merged lambda, id 1: the export screen's include-photos row flips its state (second). It also captures another state
 * of the screen (first), whose use is not in the code.
 */
public final class ContactToggleHolder implements Callback {
    public final byte id;
    public Object first;
    public Object second;

    public ContactToggleHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        MutableState checked = (MutableState) second;
        checked.setValue(!(Boolean) checked.getValue());
        return Unit.INSTANCE;
    }
}
