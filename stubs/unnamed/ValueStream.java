// Stand-in for androidx.compose.runtime.State under the name ValueStream.
package unnamed;

public interface ValueStream extends androidx.compose.runtime.State<Object> {
}
