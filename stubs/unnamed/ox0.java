// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (layers are not drawn by the View renderer).
package unnamed;

public interface ox0 {
}
