package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.List;
import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * Merged lambda class (e, f, g). id 13: the action of the contacts permission prompt (e = onRefresh, f = Context, g =
 * canRequest state): with access already granted the list is read again; while the system may still ask, the first
 * request is recorded (first_run/contacts_requested) and the permissions are requested, the list read again on the
 * answer; otherwise the app's system settings page opens. id 14: restart of MessageScreen (title, message, actions);
 * id 15: restart of LabeledChipRow.
 */
public final class gf0 implements Callback2 {
    private static final String[] PERMISSIONS = {"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"};

    public final byte id;
    public Object e;
    public Object f;
    public Object g;

    public gf0(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 14:
                ContactsScreenKt.MessageScreen((String) e, (String) f, (tw) g, (sw0) composer, ac1.T(385));
                break;
            case 15:
                ContactsScreenKt.LabeledChipRow((List) e, (vv0) f, (vv0) g, (sw0) composer, ac1.T(1));
                break;
            default: {
                Composer k = (Composer) composer;
                boolean canRequest = (Boolean) ((androidx.compose.runtime.State<?>) g).getValue();
                String label = qn2.P(canRequest ? R.string.permission_allow : R.string.permission_open_settings, k);
                ListText.button(label, (kotlin.jvm.functions.Function0<Object>) () -> {
                    act(canRequest);
                    return Unit.INSTANCE;
                }, true, k);
            }
        }
        return Unit.INSTANCE;
    }

    private void act(boolean canRequest) {
        Context context = (Context) f;
        if (context.checkSelfPermission(PERMISSIONS[0]) == 0 && context.checkSelfPermission(PERMISSIONS[1]) == 0) {
            ((kv0) e).invoke();
            return;
        }
        Activity activity = ListText.activity(context);
        if (canRequest && activity != null) {
            context.getSharedPreferences("first_run", 0).edit().putBoolean("contacts_requested", true).apply();
            ListText.launchOnce(activity, "contacts-permission", new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                    PERMISSIONS, granted -> ((kv0) e).invoke());
        } else {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
