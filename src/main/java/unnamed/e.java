package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Merged lambda class; id 20: "select all" of the contact list (e = the PendingGate, f = the loaded ContactRecords). */
public final class e implements Action {
    public final byte id;
    public Object e;
    public Object f;

    public e(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        Set<Long> ids = new LinkedHashSet<>();
        for (Object contact : (List<?>) f) ids.add(((ContactRecord) contact).id);
        ((PendingGate) e).state.setValue(Collections.unmodifiableSet(ids));
        return Unit.INSTANCE;
    }
}
