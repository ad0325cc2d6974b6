/*
 * Replays ContactUi.FieldList with the arguments stored in its fields. The saved changed flags go
 * through updateChangedFlags with bit 1 set, and the defaults mask is passed unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of ContactUi.FieldList. */
public final class FieldListRestart implements zv0 {
    public FieldKind kind;
    public List entries;
    public String countryIso;
    public Callback1 onLongClick, onSendMessage, onClick;
    public boolean showMessageAction;
    public int changed;
    public byte defaults;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContactUi.FieldList(kind, entries, countryIso, onLongClick, onSendMessage, showMessageAction, onClick, (ComposerImpl) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
