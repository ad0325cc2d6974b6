// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name KeysUtils.
package unnamed;

public final class KeysUtils {
    public static tw rememberLambda(int key, Object block, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == zx.a) {
            // Tracking is fixed on here; the library takes it as an argument.
            r = new tw(key, true, block);
            composer.updateRememberedValue(r);
        } else {
            ((tw) r).update(block);
        }
        return (tw) r;
    }
}
