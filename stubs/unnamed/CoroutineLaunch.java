// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name CoroutineLaunch (see CoroutineBuilders).
package unnamed;

public final class CoroutineLaunch {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
