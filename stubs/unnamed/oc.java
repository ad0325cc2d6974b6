// Stand-in for an R8-merged static holder: a = foundation BasicTextField(TextFieldState, ...), s = androidx.core
// bundleOf, f = material3 Checkbox, e = foundation Canvas, B = Key equality.
package unnamed;

import android.os.Bundle;
import androidx.compose.material3.M3;
import kotlin.Unit;

public final class oc {
    private oc() {
    }

    /** BasicTextField(state, modifier, enabled, ...): an EditText showing the state's text; edits go into the state. */
    public static void a(TextInputState state, Modifier modifier, boolean enabled, Object inputTransformation, Object textStyle,
                         Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout, Object cursorBrush,
                         Object outputTransformation, Object decorator, Object scrollState, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1543394815);
        TextInputs.field(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, state.getText().toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    state.setTextAndPlaceCursorAtEnd((String) text);
                    return Unit.INSTANCE;
                }, enabled, false, true);
        composer.end(false);
    }

    public static Bundle s(Pair... pairs) {
        return ListHelper.bundleOf(pairs);
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors); mask 4 = enabled defaulted (true). */
    public static void f(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        M3.Toggle toggle = new M3.Toggle(1);
        toggle.checked = checked;
        toggle.enabled = (defaults & 4) != 0 || enabled;
        toggle.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        M3.node(composer, toggle, EmptyModifier.INSTANCE, null);
    }

    /** Canvas(modifier, onDraw): an empty node sized by modifier (drawing is not driven). */
    public static void e(Modifier modifier, Object onDraw, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static boolean B(long a, long b) {
        return a == b;
    }
}
