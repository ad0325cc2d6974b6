// Stand-in for a grab-bag under the name ComposeRuntime: rememberComposableLambda and CompositionLocalProvider, and
// material3's MenuDefaults (KEY) with groupShape / itemShape (createHandle / itemHandle): shapes are not drawn by the
// stand-in, so their root is null.
package unnamed;

public class ComposeRuntime {
    public static final RuntimeKey KEY = new RuntimeKey();

    public static RuntimeHandle createHandle(int index, int count, Composer composer) {
        return new RuntimeHandle(null);
    }

    public static RuntimeHandle itemHandle(int index, int count, Composer composer) {
        return new RuntimeHandle(null);
    }

    public static tw rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void provideLocal(Object values, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        CoroutinesKt.provideLocal(values, content, composer, changed);
    }
}
