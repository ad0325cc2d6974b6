// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase (see BaseContinuation).
package unnamed;

public abstract class ContinuationBase extends CoroutineFrame {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
