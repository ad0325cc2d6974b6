// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (shape, clip, size, layoutDirection, density) (name ShapeScope).
package unnamed;

public class ShapeScope {
}
