// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (see w60).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
