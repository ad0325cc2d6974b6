package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;

/** Small shared pieces of the composables: a plain Text, a one-shot activity-result launch and the activity behind a context. */
public final class ListText {
    /** Text's default-argument mask: colour, alignment, overflow, max lines and style take their defaults. */
    public static final int DEFAULTS = (1 << 17) | (1 << 14) | (1 << 12) | (1 << 10) | 4;

    private ListText() {
    }

    public static void text(String text, Composer composer) {
        a33.b(text, null, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, DEFAULTS);
    }

    /** A button whose content is one line of text; filled when primary, else a text button. */
    public static void button(String label, Object onClick, boolean primary, Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, k, ch) -> {
            text(label, (Composer) k);
            return Unit.INSTANCE;
        };
        if (primary) uc.j(onClick, null, true, null, null, null, null, content, composer, 0, 0x7e);
        else uc.r(onClick, null, true, null, null, null, null, content, composer, 0, 0x7e);
    }

    /** Launches the contract once through the activity's result registry; the answer goes to onResult and the key is freed. */
    public static <I, O> void launchOnce(Activity activity, String key, ActivityResultContract<I, O> contract, I input,
            ActivityResultCallback<O> onResult) {
        ActivityResultLauncher<I>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(key, contract, result -> {
            launcher[0].unregister();
            onResult.onActivityResult(result);
        });
        launcher[0].launch(input);
    }

    public static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }
}
