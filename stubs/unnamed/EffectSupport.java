// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect under the name EffectSupport; the same name holds two
// kotlinx.coroutines JobSupport members (the served ones): completingWaitingChildren and unboxState.
package unnamed;

public final class EffectSupport {
    public static final Object completingWaitingChildren = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, Object key) {
        RuntimeHelpers.launchedEffect(key, block, composer, 0);
    }
}
