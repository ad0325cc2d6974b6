// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name x60 (the real COROUTINE_SUSPENDED).
package unnamed;

public final class x60 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private x60() {}
}
