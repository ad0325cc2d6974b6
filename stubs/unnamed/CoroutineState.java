// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState (the real COROUTINE_SUSPENDED).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {}
}
