package unnamed;

import kotlin.Unit;

/** Restart blocks of ContactUi.EntryRow (id 0: empty list, id 1: filled row). */
public final class ListRestart implements zv0 {
    public final byte kind;
    public Object first;

    public ListRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactUi.EntryRow((ListBuilder) first, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
