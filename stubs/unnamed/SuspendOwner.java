// Stand-in for the owner of a compiled suspend function whose state machine SuspendResumer re-enters (execute(continuation)).
package unnamed;

public interface SuspendOwner {
    Object execute(kotlin.coroutines.Continuation continuation);
}
