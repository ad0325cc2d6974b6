package unnamed;

import java.util.ArrayList;
import java.util.List;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * 0: the split dialog's confirm button (first = LoadedContact, second = snackbar host, third = scope, fourth = app,
 * sixth = the dialog's shown state): keeps every pair of the contact's raw contacts apart (aggregation exception
 * KEEP_SEPARATE) and says so; 1: the restart block of ContactUi.ContactActionsPanel.
 */
public final class ShareLambdas implements zv0 {
    public final byte kind;
    public Object first, second, third, fourth, fifth, sixth;

    public ShareLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 1) {
            ContactUi.ContactActionsPanel((LoadedContact) first, (SnackbarHost) second, (CoroutineScope) third, (Callback2) fourth,
                    (Callback3) fifth, (Callback2) sixth, c, ComposeFlags.updateChangedFlags(1));
            return KotlinUnit.INSTANCE;
        }
        LoadedContact contact = (LoadedContact) first;
        String done = ComposeResources.formatString(R.string.details_split_done, new Object[] {contact.displayName}, c);
        DetailUi.textButton(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            ((androidx.compose.runtime.MutableState<Object>) sixth).setValue(Boolean.FALSE);
            ContactsDataStore store = ((ContactsApplication) fourth).getContactsDataStore();
            CoroutineBuilders.launch((CoroutineScope) third, kotlinx.coroutines.Dispatchers.getIO(), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                        List ids = new ArrayList<>();
                        ids.add(contact.id);
                        List<Long> raw = store.queryRawContactIds(ids).get(contact.id);
                        for (int i = 0; raw != null && i < raw.size(); i++) {
                            for (int j = i + 1; j < raw.size(); j++) store.setAggregationException(raw.get(i), raw.get(j), 2);
                        }
                        ((SnackbarHost) second).enqueue(done, null, false, androidx.compose.material3.SnackbarDuration.Short);
                        return KotlinUnit.INSTANCE;
                    }, 2);
            return KotlinUnit.INSTANCE;
        }, ComposeResources.string(R.string.action_split_contact, c));
        return KotlinUnit.INSTANCE;
    }
}
