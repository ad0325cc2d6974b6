// Stand-in for R8-merged statics under the name xa: H = kotlinx.coroutines launch, m = kotlin.io closeFinally,
// Q = withContext (see CoroutineBuilders), c = CornerSize(dp).
package unnamed;

public final class xa {
    public static Job H(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static CornerSize c(float dp) {
        return CornerSize.ofDp(dp);
    }

    public static Object Q(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
