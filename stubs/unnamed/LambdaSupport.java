// Stand-in for rememberComposableLambda and CompositionLocalProvider under the name LambdaSupport.
package unnamed;

public final class LambdaSupport {
    public static tw rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** CompositionLocalProvider(values) { content }: values is one ProvidedValue or an array of them. */
    public static void provideValues(Object values, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        composer.provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content, (changed >> 3) & 14);
    }
}
