// Stand-in grab-bag CoroutinesKt: rememberComposableLambda, CompositionLocalProvider and EditingBuffer.delete.
package unnamed;

public final class CoroutinesKt {
    public static tw composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** CompositionLocalProvider(values) { content }: values is one ProvidedValue or an array of them. */
    public static void provideLocal(Object values, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed) {
        composer.provide(values instanceof Object[] ? (Object[]) values : new Object[] {values}, content, (changed >> 3) & 14);
    }

    /** EditingBuffer.delete(start, end). */
    public static void deleteRange(EditingBuffer buffer, int start, int end) {
        buffer.delete(start, end);
    }
}
