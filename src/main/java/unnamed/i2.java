package unnamed;

import kotlin.Unit;

/** Merged lambda class; id 1: the trailing icon of a dropdown field (ExposedDropdownMenuDefaults.TrailingIcon; e = expanded):
 *  a drop-down arrow, pointing up while the menu is open. */
public final class i2 implements Callback2 {
    public final byte id;
    public Object e;

    public i2(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListText.text(Boolean.TRUE.equals(e) ? "\u25B4" : "\u25BE", (Composer) composer);
        return Unit.INSTANCE;
    }
}
