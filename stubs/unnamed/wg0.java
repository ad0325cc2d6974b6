// Stand-in for androidx.compose.foundation.shape.CornerSize.
package unnamed;

public interface wg0 {
}
