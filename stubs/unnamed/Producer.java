// Stand-in for the owner of a compiled suspend function produce(value, continuation) that SuspendingLambda re-enters.
package unnamed;

public interface Producer {
    Object produce(Object value, kotlin.coroutines.Continuation continuation);
}
