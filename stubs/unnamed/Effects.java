// Stand-in for two merged statics under the name Effects: launchedEffect = compose runtime LaunchedEffect(key, block),
// progressIndicator = material3 CircularProgressIndicator(modifier, color, ...).
package unnamed;

import androidx.compose.material3.M3;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, Object key) {
        EffectSupport.launchedEffect(block, composer, key);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void progressIndicator(Object modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        M3.node(composer, new M3.Progress(), modifier, null);
    }
}
