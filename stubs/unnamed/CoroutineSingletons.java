// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the real COROUTINE_SUSPENDED); callers also
// read its INSTANCE as the Unit value, so KotlinUnit implements it.
package unnamed;

public interface CoroutineSingletons {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    KotlinUnit INSTANCE = KotlinUnit.INSTANCE;
}
