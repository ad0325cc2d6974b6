// Stand-in for the merged statics kotlinx.coroutines.BuildersKt (launch, withContext),
// kotlin.io.CloseableKt.closeFinally and androidx.activity.EdgeToEdge.enable under the name CoroutineBuilders.
// Blocks go to the served kotlinx builders through CoroutineHelpers.block.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class CoroutineBuilders {
    /** launch(scope, context, start, block); null context/start (default mask bits) mean the defaults. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return new Job(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                StartMode.of(start), CoroutineHelpers.block(block)));
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, CoroutineHelpers.block(block), continuation);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void initialize(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
