/*
 * Toggles itemId in the state's id set: a present id goes through SetUtils.remove and an absent
 * one through SetUtils.add, and the returned set is written back through idSet.setValue. The
 * Boolean argument is only checked for null.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;

public final class ToggleSelectionAction implements Consumer2 {
    public int itemId;
    public ContactsLoader2 state;

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        ContactsLoader2 state2 = state;
        int id = itemId;
        if (state2.getIdSet().contains(Integer.valueOf(id))) {
            LinkedHashSet removed = SetUtils.remove(state2.getIdSet(), Integer.valueOf(id));
            state2.idSet.setValue(removed);
        } else {
            LinkedHashSet added = SetUtils.add(state2.getIdSet(), Integer.valueOf(id));
            state2.idSet.setValue(added);
        }
        return Unit.INSTANCE;
    }
}
