// Stand-in for androidx.compose.runtime.State under the name State.
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
}
