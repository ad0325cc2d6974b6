package unnamed;

import androidx.compose.material3.M3;
import androidx.compose.material3.SnackbarDuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small pieces the contact editor's lambdas share: a text, a text button, a menu item, a snackbar. */
final class EditorUi {
    /** M3.text defaults: colour, alignment, overflow, max lines and style. */
    static final int TEXT_DEFAULTS = (1 << 17) | (1 << 14) | (1 << 12) | (1 << 10) | 4;

    private EditorUi() {
    }

    static void text(String text, Composer c) {
        M3.text(text, null, ColorValue.UNSPECIFIED, null, 0, 0, null, c, TEXT_DEFAULTS);
    }

    /** A text button with a string resource as label. */
    static void textButton(Object onClick, Object modifier, boolean enabled, int label, Composer c) {
        Buttons.textButton(onClick, modifier, enabled, null, null, null, rowText(label), c, 0, 0);
    }

    /** A row-scope content showing a string resource. */
    static Function3<Object, Object, Object, Object> rowText(int label) {
        return (scope, k, ch) -> {
            text(StringResources.stringResource(label, (Composer) k), (Composer) k);
            return Unit.INSTANCE;
        };
    }

    /** A dropdown menu item. */
    static void menuItem(String label, Object onClick, Composer c) {
        M3.listItem(c, null, onClick, null, true, null, null, null, null, (Function2<Object, Object, Object>) (k, ch) -> {
            text(label, (Composer) k);
            return Unit.INSTANCE;
        }, null, null);
    }

    static void snackbar(Store store, String message) {
        store.enqueue(message, null, false, SnackbarDuration.Short);
    }
}
