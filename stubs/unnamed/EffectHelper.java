// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name EffectHelper; show is a
// plain Box around content.
package unnamed;

public final class EffectHelper {
    public static int changedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** A box around content (ContactsEffectDispatcher's host): modifier (defaults bit 0: none), then the content. */
    public static void show(Object modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.M3.Box box = new androidx.compose.material3.M3.Box(android.widget.LinearLayout.VERTICAL);
        androidx.compose.material3.M3.node(composer, box, (defaults & 1) != 0 ? null : modifier, content);
    }
}
