package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Several things merged under one name: the (member-less) base class of CutoutAlignment, and statics. The restart
 * lambdas of content and alignedContent (ContactListContent, DispatchingFunction 3) and the frame of runTask
 * (SuspendContinuation) are built nowhere in the code, and their bodies are not in it; what is written here follows
 * the parameters only.
 */
public class AlignmentBase {
    /** The material3 motion scheme's spec for a MotionSchemeKeyTokens ordinal (1 DefaultSpatial, 4 SlowEffects). */
    public static ToggleState animationSpec(int token, Composer composer) {
        return MotionSpecs.specFor(token, composer);
    }

    /** The suspend task of SuspendContinuation's frame (scope, listener, fetch state): nothing of it is in the code. */
    public static Object runTask(Object scope, Object listener, Object fetchState, Object frame) {
        return Unit.INSTANCE;
    }

    /** A list of the items (each as text), enabled or not; a tap on one hands it to onSelect. */
    public static void content(boolean showHeader, boolean enabled, List items, Locale locale, Callback onClick, UnaryFunction onSelect,
            Composer composer, int changed) {
        M3.node(composer, new M3.Box(LinearLayout.VERTICAL), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                M3.listItem((Composer) c, null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), null, enabled, null, null,
                        null, null, MixedUi.text(String.valueOf(item)), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** content and then overlay, in one box. */
    public static void alignedContent(NavigationEventState state, boolean mirror, Callback content, Callback overlay, Composer composer, int changed) {
        M3.Box box = new M3.Box(LinearLayout.VERTICAL);
        M3.node(composer, box, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            M3.invoke(content, (Composer) c);
            M3.invoke(overlay, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
