package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Merged lambda class; id 10: the permission prompt's LifecycleResumeEffect: on every resume, whether the system can
 * still ask for the contacts permission is worked out again (never asked yet, or a rationale is to be shown) into g
 * (e = Context, f = Activity or null). The returned result's dispose() runs on pause or dispose (nothing).
 */
public final class u1 implements Lambda1 {
    public final byte id;
    public Object e;
    public Object f;
    public Object g;

    public u1(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        Context context = (Context) e;
        Activity activity = (Activity) f;
        boolean asked = context.getSharedPreferences("first_run", 0).getBoolean("contacts_requested", false);
        ((androidx.compose.runtime.MutableState<Object>) g).setValue(!asked
                || activity != null && activity.shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS"));
        return new EmptyDisposeResult();
    }
}
