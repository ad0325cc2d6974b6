// Stand-in for kotlin.coroutines.Continuation under the name CoroutineContinuationImpl (see Continuation).
package unnamed;

public interface CoroutineContinuationImpl extends CoroutineContinuation {
}
