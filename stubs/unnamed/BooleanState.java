// Stand-in for androidx.compose.runtime.State under the name BooleanState.
package unnamed;

public interface BooleanState extends androidx.compose.runtime.State<Object> {
}
