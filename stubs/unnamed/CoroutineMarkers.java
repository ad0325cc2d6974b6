// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineMarkers (the real COROUTINE_SUSPENDED).
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {}
}
