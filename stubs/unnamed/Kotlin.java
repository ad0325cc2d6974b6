// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls.plus under the name Kotlin.
package unnamed;

public final class Kotlin {
    private Kotlin() {}

    public static JobContext plus(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return CoroutineContext.of(a).plus(b);
    }
}
