// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name xk.
package unnamed;

public interface xk {
}
