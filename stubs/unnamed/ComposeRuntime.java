// Stand-in for a grab-bag under the name ComposeRuntime: rememberComposableLambda and CompositionLocalProvider.
package unnamed;

public class ComposeRuntime {
    public static tw rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void provideLocal(Object values, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        CoroutinesKt.provideLocal(values, content, composer, changed);
    }
}
