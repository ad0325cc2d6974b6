// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect under the name EffectSupport.
package unnamed;

public final class EffectSupport {
    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, Object key) {
        RuntimeHelpers.launchedEffect(key, block, composer, 0);
    }
}
