package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.app.Activity;

/** Small shared pieces of the contact-list composables: a plain Text and the activity behind a context. */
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
            return KotlinUnit.INSTANCE;
        };
        if (primary) uc.j(onClick, null, true, null, null, null, null, content, composer, 0, 0x7e);
        else uc.r(onClick, null, true, null, null, null, null, content, composer, 0, 0x7e);
    }

    /** Asks for the permissions through the activity's result registry; onAnswer runs once the user has answered. */
    public static void requestPermissions(Activity activity, String[] permissions, Runnable onAnswer) {
        androidx.activity.result.ActivityResultLauncher<String[]>[] launcher = new androidx.activity.result.ActivityResultLauncher[1];
        launcher[0] = ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register("contacts-permission",
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    launcher[0].unregister();
                    onAnswer.run();
                });
        launcher[0].launch(permissions);
    }

    public static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Activity ? (Activity) context : null;
    }
}
