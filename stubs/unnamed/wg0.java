// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize) (name wg0).
package unnamed;

public class wg0 {
}
