package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Merged suspend lambda class of the contact list's LaunchedEffects. id 6: the configured locale goes to the view model
 * (a = ContactsViewModel, b = Locale). id 7: after the list changed, selected ids whose contact is gone are dropped
 * (a = PendingGate, b = the loaded ContactRecords).
 */
public final class ef extends cw2 implements zv0 {
    public final Object a;
    public final Object b;
    public final byte id;

    public ef(Object a, Object b, q50 completion, byte id) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ef) s((q50) completion, scope)).u(KotlinUnit.INSTANCE);
    }

    @Override
    public q50 s(q50 completion, Object value) {
        return new ef(a, b, completion, id);
    }

    @Override
    public Object u(Object result) {
        ResultChecks.throwOnFailure(result);
        if (id == 6) {
            ((ContactsViewModel) a).setLocale((Locale) b);
            return KotlinUnit.INSTANCE;
        }
        PendingGate selection = (PendingGate) a;
        if (selection.isActive()) {
            Set<Long> present = new HashSet<>();
            for (Object contact : (List<?>) b) present.add(((ContactRecord) contact).id);
            Set<Long> kept = new LinkedHashSet<>(selection.getSelectedIds());
            if (kept.retainAll(present)) selection.state.setValue(Collections.unmodifiableSet(kept));
        }
        return KotlinUnit.INSTANCE;
    }
}
