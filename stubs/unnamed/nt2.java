// Stand-in for androidx.compose.runtime.State under the name nt2.
package unnamed;

public interface nt2 extends androidx.compose.runtime.State<Object> {
}
