// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name RuntimeHelpers.
package unnamed;

public final class RuntimeHelpers {
    public static tw rememberLambda(int key, Object block, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == zx.a) {
            r = new tw(key, true, block);
            composer.updateRememberedValue(r);
        } else {
            ((tw) r).update(block);
        }
        return (tw) r;
    }

    /** LaunchedEffect(key) { block }: restarted whenever key changes, cancelled when it leaves the composition. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer, int changed) {
        boolean keyChanged = composer.changed(key);
        Object r = composer.rememberedValue();
        if (keyChanged || r == zx.a) composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
    }

    /** collectAsState: a state holding the flow's latest value while this call site stays composed. */
    public static FlowState collectAsState(Object flow, Composer composer) {
        boolean flowChanged = composer.changed(flow);
        Object r = composer.rememberedValue();
        if (flowChanged || r == zx.a) {
            r = new FlowState(flow, composer.applyCoroutineContext);
            composer.updateRememberedValue(r);
        }
        return (FlowState) r;
    }
}
