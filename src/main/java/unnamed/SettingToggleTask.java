/*
 * invoke makes a fresh copy through create and runs its invokeSuspend; that body picks the key
 * from id, works out the value to store and writes it with DataStore edit, suspending until the
 * write ends.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

/**
 * Suspend lambda writing one list-display setting to the app's DataStore with the value a settings row hands on
 * (PermissionResultHandler). id 0: sort by last name; 1: last name first; 2: plain avatars (so colourful = not value);
 * 3: show the company line.
 */
public final class SettingToggleTask extends SuspendLambda implements zv0 {
    private final ContactsApplication app;
    private final boolean value;
    private final byte id;
    private int label;

    public SettingToggleTask(ContactsApplication app, boolean value, kotlin.coroutines.Continuation<?> completion, byte id) {
        super(2, completion);
        this.app = app;
        this.value = value;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        // The copy carries app, value and id and starts at label 0.
        return new SettingToggleTask(app, value, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingToggleTask) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 is the first entry; when edit resumes this with label 1, throwOnFailure rethrows
        // a failed write and otherwise the body just returns Unit.
        if (label == 0) {
            label = 1;
            // Any id other than 0, 1 or 2 selects SHOW_ORGANIZATION.
            Preferences.Key<Boolean> key = id == 0 ? SyncRepository.SORT_BY_ALT_NAME : id == 1 ? SyncRepository.LAST_NAME_FIRST
                    : id == 2 ? SyncRepository.DARK_MODE : SyncRepository.SHOW_ORGANIZATION;
            // DARK_MODE true means colourful avatars, so with id 2 and value true it stores false.
            boolean stored = id == 2 ? !value : value;
            kotlin.jvm.functions.Function2<MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write = (p, c) -> {
                p.set(key, stored);
                return kotlin.Unit.INSTANCE;
            };
            Object done = androidx.datastore.preferences.core.PreferencesKt.edit(SyncRepositoryKt.getDataStore(app), write, this);
            // Returning the suspended marker hands the thread back; edit later resumes this
            // continuation.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
