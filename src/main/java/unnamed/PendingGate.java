package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The multi-selection of the contact list: the selected contact ids (state, a Set of Long). Selection mode is on while
 * at least one id is selected; then a tap on a row toggles it instead of opening the contact.
 */
public final class PendingGate {
    public final q02 state = StateFactory.mutableStateOf(Collections.emptySet());

    @SuppressWarnings("unchecked")
    public Set<Long> getSelectedIds() {
        return (Set<Long>) state.getValue();
    }

    public Set<Long> pending() {
        return getSelectedIds();
    }

    public boolean isActive() {
        return !getSelectedIds().isEmpty();
    }

    public boolean isOpen() {
        return isActive();
    }

    public void toggle(long id) {
        Set<Long> ids = new LinkedHashSet<>(getSelectedIds());
        if (!ids.remove(id)) ids.add(id);
        state.setValue(Collections.unmodifiableSet(ids));
    }

    public void clear() {
        state.setValue(Collections.emptySet());
    }
}
