// Stand-in for androidx.compose.runtime.State under the name ReadableState.
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
