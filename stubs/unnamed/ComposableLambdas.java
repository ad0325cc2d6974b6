// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// ComposableLambdas; also under the names ComposableLambdaKt, Decomposition, KeysUtils and RuntimeHelpers.
package unnamed;

public class ComposableLambdas {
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
        return composableLambda(key, block, composer);
    }

    public static tw rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
