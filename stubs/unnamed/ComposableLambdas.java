// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdas.
package unnamed;

/**
 * Both methods do the same; unlike the library's rememberComposableLambda, tracked is always true.
 */
public final class ComposableLambdas {
    public static tw composableLambda(int key, Object block, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == zx.a) {
            r = new tw(key, true, block);
            composer.updateRememberedValue(r);
        } else {
            ((tw) r).update(block);
        }
        return (tw) r;
    }

    public static tw rememberComposableLambda(int key, Object block, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == zx.a) {
            r = new tw(key, true, block);
            composer.updateRememberedValue(r);
        } else {
            ((tw) r).update(block);
        }
        return (tw) r;
    }
}
