package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Small composable slots (a text, an icon) shared by the contact details and field editor lambdas. */
final class DetailSlots {
    private DetailSlots() {
    }

    /** Draws text with the local text style and content colour. */
    static void text(Object text, Composer composer) {
        M3.text(text, null, ColorValue.UNSPECIFIED, null, 0, 0, null, composer, 0);
    }

    static void icon(String description, Composer composer) {
        M3.icon(description, null, ColorValue.UNSPECIFIED, composer);
    }

    /** A composable slot showing text. */
    static Function2<Object, Object, Object> textSlot(Object text) {
        return (c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A composable slot showing an icon. */
    static Function2<Object, Object, Object> iconSlot(String description) {
        return (c, changed) -> {
            icon(description, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
