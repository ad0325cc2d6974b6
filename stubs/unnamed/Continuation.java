// Stand-in for kotlin.coroutines.Continuation under the name Continuation; root of the continuation aliases
// (Continuation <- q50 <- cj <- CompletionHandle <- ContinuationFrame <- CoroutineCallback <- CoroutineContinuation
// <- CoroutineContinuationImpl). Continuation objects of this project implement the last one.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation under every alias: itself when it is one of ours, else a forwarding wrapper. */
    static CoroutineContinuationImpl of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof CoroutineContinuationImpl) return (CoroutineContinuationImpl) c;
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> d = (kotlin.coroutines.Continuation<Object>) c;
        return new CoroutineContinuationImpl() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return d.getContext(); }

            @Override public void resumeWith(Object result) { d.resumeWith(result); }

            @Override public String toString() { return d.toString(); }
        };
    }
}
