// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name RuntimeHelpers
// (see ComposableLambdas), with LaunchedEffect and collectAsState.
package unnamed;

public final class RuntimeHelpers extends ComposableLambdas {
    /** LaunchedEffect(key) { block }: restarted whenever key changes, cancelled when it leaves the composition. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, int changed) {
        boolean keyChanged = composer.changed(key);
        Object r = composer.rememberedValue();
        if (keyChanged || r == zx.a) composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
    }

    /** collectAsState: a state holding the flow's latest value while this call site stays composed. */
    public static FlowState collectAsState(Object flow, Composer composer) {
        return kq.o(flow, composer);
    }
}
