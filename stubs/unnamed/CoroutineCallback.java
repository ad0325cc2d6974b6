// Stand-in for kotlin.coroutines.Continuation under the name CoroutineCallback (see Continuation).
package unnamed;

public interface CoroutineCallback extends ContinuationFrame {
}
