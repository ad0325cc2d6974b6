// Stand-in for androidx.compose.runtime.State under the name ie0.
package unnamed;

public interface ie0 extends androidx.compose.runtime.State<Object> {
}
