package unnamed;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * Contact vCard actions of the "Manage" panel.
 * 1 export (first = scope, second = app, third = file name, fourth = snackbar host, fifth = the activity's context,
 * sixth = LoadedContact, seventh = error text): asks for a document (CreateDocument) and writes the contact into it,
 * then reports on the snackbar.
 * 2 share (first = scope, second = app, third = share text, fourth = share title, fifth = busy state, sixth =
 * LoadedContact, seventh = onShareAction): hands a send intent for the contact's vCard file (DetailsShare) with its title to
 * onShareAction, once at a time.
 */
public final class ExportLambdas implements Action {
    public final byte kind;
    public Object first, second, third, fourth, fifth, sixth, seventh;

    public ExportLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LoadedContact contact = (LoadedContact) sixth;
        if (kind == 2) {
            androidx.compose.runtime.MutableState<Object> busy = (androidx.compose.runtime.MutableState<Object>) fifth;
            if (Boolean.TRUE.equals(busy.getValue())) return KotlinUnit.INSTANCE;
            DetailsShare.share((CoroutineScope) first, (ContactsApplication) second, contact, (String) third, (String) fourth, busy, (Callback2) seventh);
            return KotlinUnit.INSTANCE;
        }
        Context context = (Context) fifth;
        ContactsApplication app = (ContactsApplication) second;
        ListText.launchOnce((ComponentActivity) context, "contact-export", new ActivityResultContracts.CreateDocument("text/x-vcard"),
                (String) third, uri -> {
                    if (uri == null) return;
                    ArrayList ids = new ArrayList<>();
                    ids.add(contact.id);
                    CoroutineBuilders.launch((CoroutineScope) first, null, null, new ContactToastSuspend(context, app, ids, uri,
                            context.getString(R.string.details_export_done), contact.displayName, (String) seventh, (xq2) fourth, null), 3);
                });
        return KotlinUnit.INSTANCE;
    }
}
