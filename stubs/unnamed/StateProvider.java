// Stand-in for androidx.compose.runtime.State under the name StateProvider.
package unnamed;

public interface StateProvider extends androidx.compose.runtime.State<Object> {
}
