// Stand-in for kotlinx.coroutines.Job (cancel()) under the name Cancellable (see Job).
package unnamed;

public interface Cancellable {
    void cancel();
}
