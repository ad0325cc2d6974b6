/*
 * Composes FormComponents.SummaryText again for the stored contact; the incoming changed value is
 * not read, and updateChangedFlags(1) is passed every time.
 */
package unnamed;

import kotlin.Unit;

/** id 2: restart block of FormComponents.SummaryText. */
public final class SummaryTextRestart implements zv0 {
    public final byte id;
    public Contact contact;

    public SummaryTextRestart(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.SummaryText(contact, (UiComposer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
