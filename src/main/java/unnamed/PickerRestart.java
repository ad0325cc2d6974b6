/*
 * Recomposes ContactUi.AccountPickerDialog with the arguments kept in first to fourth, cast to
 * LoadedContact, List, Callback3 and Callback0, with changed flags updated from 1.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactUi.AccountPickerDialog (id 5). */
public final class PickerRestart implements zv0 {
    public final byte kind;
    public Object first, second, third, fourth;

    public PickerRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactUi.AccountPickerDialog((LoadedContact) first, (java.util.List) second, (Callback3) third, (Callback0) fourth,
                (ComposerImpl) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
