// Stand-in for kotlin.coroutines.Continuation under the name CoroutineContinuation (see Continuation).
package unnamed;

public interface CoroutineContinuation extends CoroutineCallback {
}
