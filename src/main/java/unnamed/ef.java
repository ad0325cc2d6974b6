package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda class of the contact list's LaunchedEffects, run by BackgroundTask's kinds of the same number.
 * id 6: the configured locale goes to the view model (a = ContactsViewModel, b = Locale). id 7: after the list
 * changed, selected ids whose contact is gone are dropped (a = PendingGate, b = the loaded contacts, RequestData).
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
        return ((ef) s((q50) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public q50 s(q50 completion, Object value) {
        return new ef(a, b, completion, id);
    }

    /** Runs the first-commit bodies: BackgroundTask 6 (the locale into the view model's LocaleHolder) and 7 (prune). */
    @Override
    public Object u(Object result) {
        return new BackgroundTask(id == 6 ? ((ContactsViewModel) a).locales : a, b, null, id).u(result);
    }
}
