// Stand-in for kotlinx.coroutines.Job (cancel(), dispose()) under the name PendingJob (see Job).
package unnamed;

public interface PendingJob extends Cancellable, PendingHandle {
}
