package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/**
 * Merged composable lambdas (composer, changed); id 1 = the contacts-permission section of a grouped list (state = the
 * section's subject, firstCapture = whether the permission is granted, secondCapture = whether it is permanently
 * denied, which the prompt works out itself): while the permission is missing, the permission prompt, whose actions
 * ask for it or open the app's settings; coming back re-checks READ and WRITE_CONTACTS.
 */
public final class ContactsPermissionAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;
    public Object state, firstCapture, secondCapture;

    public ContactsPermissionAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sw0 c = (sw0) composer;
        gs1 granted = (gs1) firstCapture;
        if (!(Boolean) granted.getValue()) {
            Context context = (Context) c.j(f7.b);
            ContactsScreenKt.ContactsPermissionPrompt(new kv0() {
                public Object invoke() {
                    boolean now = context.checkSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED
                            && context.checkSelfPermission("android.permission.WRITE_CONTACTS") == PackageManager.PERMISSION_GRANTED;
                    granted.setValue(now);
                    return Unit.INSTANCE;
                }
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
