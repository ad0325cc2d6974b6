/*
 * Recomposing the section's scope calls ContactUi.SectionWithTitle again with the SectionData kept
 * in first; invoke never reads kind or the incoming changed value.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactUi.SectionWithTitle (id 12). */
public final class SectionRestart implements zv0 {
    public final byte kind;
    public Object first;

    public SectionRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactUi.SectionWithTitle((SectionData) first, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
