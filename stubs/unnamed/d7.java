// Stand-in for R8-merged statics under the short name d7: s = WindowInsets.asPaddingValues, q = material3 Switch, and
// the contacts screen's ComposableSingletons texts: j = top-bar title (the app's label), q / r = the duplicates card's
// dismiss and review button labels (RowScope content).
package unnamed;

import kotlin.Unit;

public final class d7 {
    private d7() {}

    public static final tw j = new tw(-1195207006, false, (kotlin.jvm.functions.Function2) (c, changed) ->
            label(String.valueOf(((Composer) c).context.getApplicationInfo().loadLabel(((Composer) c).context.getPackageManager())), c));
    public static final tw q = new tw(1480232113, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> label(qn2.P(sh.hnet.contacts.R.string.action_dismiss, (Composer) c), c));
    public static final tw r = new tw(-1867103278, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> label(qn2.P(sh.hnet.contacts.R.string.action_review, (Composer) c), c));

    /** material3 Text(text) with every other argument defaulted. */
    static Object label(String text, Object composer) {
        androidx.compose.material3.M3.text(text, null, 16L, null, 1, Integer.MAX_VALUE, null, (Composer) composer,
                1 << 2 | 1 << 10 | 1 << 12 | 1 << 14 | 1 << 17);
        return Unit.INSTANCE;
    }

    /** The insets (px, read when asked) as padding in dp. */
    public static PaddingValues s(WindowInsetsValues insets, Composer composer) {
        float density = composer.context.getResources().getDisplayMetrics().density;
        return new PaddingValues() {
            public float calculateLeftPadding(LayoutDirection d) { return insets.getLeft(null, d) / density; }

            public float calculateTopPadding() { return insets.getTop(null) / density; }

            public float calculateRightPadding(LayoutDirection d) { return insets.getRight(null, d) / density; }

            public float calculateBottomPadding() { return insets.getBottom(null) / density; }
        };
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...): a platform Switch. */
    public static void q(boolean checked, vv0 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.M3.Toggle toggle = new androidx.compose.material3.M3.Toggle(0);
        toggle.checked = checked;
        toggle.onCheckedChange = onCheckedChange;
        toggle.enabled = (defaults & 8) != 0 || enabled;
        androidx.compose.material3.M3.node(composer, toggle, modifier == null ? EmptyModifier.INSTANCE : modifier, null);
    }
}
