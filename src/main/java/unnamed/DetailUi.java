package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small composable helpers of the contact details screen: text, icon button, text button, switch. */
public final class DetailUi {
    private DetailUi() {
    }

    /** Text in the surrounding style and content colour. */
    public static void text(Composer c, CharSequence text) {
        M3.text(text, null, ColorValue.UNSPECIFIED, null, 0, 0, null, c, (1 << 17) | (1 << 14) | (1 << 12) | (1 << 10) | 4);
    }

    /** Text in style and colour (unspecified colour: the content colour). */
    public static void text(Composer c, CharSequence text, Object modifier, Object style, long color) {
        M3.text(text, modifier, color, null, 0, 0, style, c, (1 << 14) | (1 << 12) | (1 << 10) | (color == ColorValue.UNSPECIFIED ? 4 : 0));
    }

    /** IconButton(onClick) { Icon(description) }. */
    public static void iconButton(Composer c, Object onClick, String description) {
        uc.s(onClick, null, true, null, null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Icons.icon(null, description, null, ColorValue.UNSPECIFIED, (Composer) cc, 0, 8);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void textButton(Composer c, Object onClick, String label) {
        uc.r(onClick, null, true, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            text((Composer) cc, label);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A composable (composer, changed) showing label as a text button that runs onClick. */
    public static Function2<Object, Object, Object> textButtonSlot(Object onClick, String label) {
        return (cc, ch) -> {
            textButton((Composer) cc, onClick, label);
            return Unit.INSTANCE;
        };
    }

    /** A composable (composer, changed) showing text. */
    public static Function2<Object, Object, Object> textSlot(CharSequence text) {
        return (cc, ch) -> {
            text((Composer) cc, text);
            return Unit.INSTANCE;
        };
    }
}
