// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the real COROUTINE_SUSPENDED).
package unnamed;

public interface CoroutineSingletons {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
