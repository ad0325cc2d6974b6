// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) and its element, which puts
// content description, state description, text and test tag onto the node's View.
package unnamed;

import android.os.Build;
import android.view.View;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Modifier.semantics here builds no semantics tree: each apply runs the block and copies only
 * content description, state description (API 30 and up) and test tag onto the Android View,
 * joining list values with commas, so keys such as Text, Role or Selected have no effect.
 */
public class Semantics {
    public static ModifierChain semantics(Modifier m, boolean mergeDescendants, Object properties) {
        return Modifiers.then(m, new SemanticsElement(mergeDescendants, (Function1) properties));
    }

    public static ModifierChain applySemantics(Modifier m, boolean mergeDescendants, Object properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static final class SemanticsElement implements Modifier.Element, Modifier.ViewEffect {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** Runs the properties block on a fresh configuration. */
        public SemanticsConfiguration configuration() {
            SemanticsConfiguration config = new SemanticsConfiguration();
            config.isMergingSemanticsOfDescendants = mergeDescendants;
            properties.invoke(config);
            return config;
        }

        @Override
        public void apply(View v, boolean inner) {
            applyConfig(configuration(), v);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SemanticsElement && ((SemanticsElement) o).mergeDescendants == mergeDescendants && ((SemanticsElement) o).properties == properties;
        }

        @Override
        public int hashCode() {
            return properties.hashCode() * 31 + (mergeDescendants ? 1 : 0);
        }
    }

    static String text(Object value) {
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (List<?>) value) {
                sb.append(sb.length() == 0 ? "" : ", ").append(o);
            }
            return sb.toString();
        }
        return value == null ? null : value.toString();
    }

    /** Maps a semantics configuration onto the View's accessibility properties. */
    public static void applyConfig(SemanticsConfiguration config, View v) {
        Object description = config.getOrNull(SemanticsKeys.CONTENT_DESCRIPTION);
        if (description != null) {
            v.setContentDescription(text(description));
        }
        Object state = config.getOrNull(SemanticsKeys.STATE_DESCRIPTION);
        if (state != null && Build.VERSION.SDK_INT >= 30) {
            v.setStateDescription(text(state));
        }
        Object tag = config.getOrNull(SemanticsKeys.TEST_TAG);
        if (tag != null) {
            v.setTag(tag.toString());
        }
        if (config.isMergingSemanticsOfDescendants) {
            v.setFocusable(true);
        }
    }
}
