// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) (name nb2).
package unnamed;

public class nb2 {
}
