// Stand-in for kotlinx.coroutines.Job under the name r61: a(cause) = cancel(cause) (see Job).
package unnamed;

public interface r61 {
    void a(java.util.concurrent.CancellationException cause);
}
