// Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope (see w60).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
