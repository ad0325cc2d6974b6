// Stand-in for kotlinx.coroutines statics (BuildersKt.launch/withContext, DelayKt.delay) under the name Coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        // The mask is not read, so defaults come only from a null context.
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Object runWith(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
