// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CoroutineFrame (see BaseContinuation).
package unnamed;

public abstract class CoroutineFrame extends BaseContinuation {
    public CoroutineFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
