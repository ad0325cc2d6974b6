// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2 (see BaseContinuation).
package unnamed;

public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
