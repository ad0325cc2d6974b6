// Stand-in for androidx.compose.runtime.State under the name n63.
package unnamed;

public interface n63 extends androidx.compose.runtime.State<Object> {
}
