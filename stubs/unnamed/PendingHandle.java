// Stand-in for kotlinx.coroutines.DisposableHandle as held by a selection controller (see Job).
package unnamed;

public interface PendingHandle {
    void dispose();
}
