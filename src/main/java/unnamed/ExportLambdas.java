package unnamed;

import android.content.Context;
import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

/**
 * Contact vCard actions of the "Manage" panel.
 * 1 export (first = scope, second = app, third = file name, fourth = snackbar host, fifth = the activity's context,
 * sixth = LoadedContact, seventh = error text): ContactToastSuspend 0 writes the contact's vCard to a shared cache file
 * and offers it through the share chooser; a failure shows the error text on the snackbar.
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
            if (Boolean.TRUE.equals(busy.getValue())) return Unit.INSTANCE;
            DetailsShare.share((CoroutineScope) first, (ContactsApplication) second, contact, (String) third, (String) fourth, busy, (Callback2) seventh);
            return Unit.INSTANCE;
        }
        CoroutineBuilders.launch((CoroutineScope) first, null, null, new ContactToastSuspend((Context) fifth, (ContactsApplication) second, contact,
                (String) third, (xq2) fourth, (String) seventh, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
