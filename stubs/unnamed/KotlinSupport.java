// Stand-in for kotlin.io.CloseableKt.closeFinally and kotlinx.coroutines withContext under the name KotlinSupport.
package unnamed;

public final class KotlinSupport {
    private KotlinSupport() {}

    /** Closes after use: a close failure is added to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
