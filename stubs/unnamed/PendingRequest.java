// Stand-in for foundation ContentInViewNode.Request: the bounds to bring into view (a provider), the waiting
// continuation, its holder and the job of the scroll serving it.
package unnamed;

public class PendingRequest {
    public Callback0 boundsProvider;
    public kotlin.coroutines.Continuation<Object> callback;
    public final Holder holder = new Holder();
    public Cancellable job;

    /** The holder of the request's state. */
    public static final class Holder {
        public Object state;
    }
}
