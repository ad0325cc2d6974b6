/*
 * Runs once as a suspend lambda: invoke starts a fresh copy through create, and invokeSuspend
 * loads the platform default entry, turns its account type and name into a ContactKey string and
 * hands DefaultAccountUpdate to the preference DataStore edit, suspending while the edit is
 * written.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Suspend lambda; id 7, the effect of the default-account setting row (ContactUi.DefaultEntrySetting): the platform's
 * default account for new contacts, when there is one, becomes the app's default account (its key stored with
 * DefaultAccountUpdate).
 */
public final class DefaultEntryLoader extends SuspendLambda implements zv0 {
    private final Context context;
    private final byte id;
    private int label;

    public DefaultEntryLoader(Context context, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.context = context;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DefaultEntryLoader(context, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DefaultEntryLoader) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the edit so that resuming after suspension skips the load and returns
            // Unit.
            label = 1;
            DefaultEntry entry = PlatformHelpers.loadDefaultEntry(context);
            // With no platform default entry nothing is written and the coroutine just returns
            // Unit.
            if (entry != null) {
                String key = new ContactKey(entry.account.type, entry.account.name).key();
                Object done = androidx.datastore.preferences.core.PreferencesKt.edit(SyncRepositoryKt.getDataStore(context),
                        new DefaultAccountUpdate(key), this);
                // The suspension marker goes up; the edit's completion resumes here at label 1.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
        }
        return Unit.INSTANCE;
    }
}
