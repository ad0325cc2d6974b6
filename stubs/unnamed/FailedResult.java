// Stand-in for kotlinx.coroutines.CompletedExceptionally: the final state of a failed coroutine.
package unnamed;

public class FailedResult {
    public final Throwable cause;
    public boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override public String toString() { return getClass().getSimpleName() + "[" + cause + "]"; }
}
