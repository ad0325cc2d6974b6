// Stand-in for androidx.compose.runtime.State under the name tb.
package unnamed;

public interface tb extends androidx.compose.runtime.State<Object> {
}
