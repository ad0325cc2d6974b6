package unnamed;

import kotlin.Unit;

/** id 3: restart block of FormComponents.LabeledSection (content is fixed, as its callers pass it). */
public final class LabeledSectionRestart implements zv0 {
    public final byte id;
    public ComposableFn trailing, content;

    public LabeledSectionRestart(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FormComponents.LabeledSection(trailing, content, (UiComposer) composer, ComposeFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
