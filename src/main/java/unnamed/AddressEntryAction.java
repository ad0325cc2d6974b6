package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Id 2: the header's map action for the contact's first address (item): opens it in a maps app; on failure the
 * address goes to callback and the message (value) shows on the snackbar host.
 */
public final class AddressEntryAction implements Action {
    public final byte kind;
    public Object item;
    public Context context;
    public Object callback;
    public Object scope;
    public Object host;
    public String value;

    public AddressEntryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ContactUi.openMap(context, (Callback1) callback, (CoroutineScope) scope, (SnackbarHost) host, value, ((FieldEntry) item).value);
        return Unit.INSTANCE;
    }
}
