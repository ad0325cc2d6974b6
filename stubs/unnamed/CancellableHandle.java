// Stand-in for the cancellable continuation an animation waits on (CancellableContinuation.cancel(cause)),
// under the name CancellableHandle: dispose(cause) cancels it.
package unnamed;

public interface CancellableHandle {
    void dispose(Throwable cause);
}
