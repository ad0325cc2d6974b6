// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (name ox0).
package unnamed;

public class ox0 {
}
