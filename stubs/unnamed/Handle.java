// Stand-in for kotlinx.coroutines.DisposableHandle under the name Handle.
package unnamed;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
