// Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (see w60).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
