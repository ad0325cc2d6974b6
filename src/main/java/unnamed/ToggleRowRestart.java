/*
 * Runs ContactUi.AccountToggleRow again with the arguments captured when the row was first
 * composed, using the new composer; invoke does not read kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactUi.AccountToggleRow (id 0). */
public final class ToggleRowRestart implements zv0 {
    public final byte kind;
    public Object first;
    public boolean second;
    public int third;
    public Object fourth, fifth;

    public ToggleRowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts rebuild the row's arguments in call order: first, fourth, second, fifth. third
        // holds the caller's changed flags, which are OR'd with 1 before
        // ComposeFlags.updateChangedFlags.
        ContactUi.AccountToggleRow((ItemShapes) first, (AccountSummary) fourth, second, (Callback1) fifth, (ComposerImpl) composer,
                ComposeFlags.updateChangedFlags(third | 1));
        return Unit.INSTANCE;
    }
}
