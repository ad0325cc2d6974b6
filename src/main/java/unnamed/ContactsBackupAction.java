/*
 * Runs one of four fixed actions chosen by the action byte. Each action stores a value into the
 * callback ObservableValue and returns Unit.
 */
package unnamed;

import android.provider.MediaStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class ContactsBackupAction implements Action {
    public final byte action;
    public ObservableValue callback;

    public ContactsBackupAction(byte b) {
        this.action = b;
    }

    @Override
    public final Object execute() {
        Unit result = Unit.INSTANCE;
        ObservableValue valueHolder = this.callback;
        byte b = this.action;
        switch (b) {
            case 0:
                valueHolder.set(ListItemHelper.NONE);
                break;
            case 1:
                // The file name is contacts_backup_, then the current time in yyyyMMdd_HHmmss
                // form, then .json. Locale.US keeps the digits ASCII whatever the device locale
                // is.
                valueHolder.set("contacts_backup_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".json");
                break;
            case 2:
                valueHolder.set(ExtensionsKt.DEFAULT_STATE);
                break;
            // Reached by every action code other than 0, 1 and 2. The holder's payload is set to
            // DefaultPayload and then overwritten, so the callback receives a holder whose payload
            // is SelectedPayload.
            default:
                MediaStore.getPickImagesMaxLimit();
                MediaStore.getPickImagesMaxLimit();
                PayloadHolder payloadHolder = new PayloadHolder();
                payloadHolder.payload = DefaultPayload.INSTANCE;
                MediaStore.getPickImagesMaxLimit();
                payloadHolder.payload = SelectedPayload.INSTANCE;
                valueHolder.set(payloadHolder);
                break;
        }
        return result;
    }
}
