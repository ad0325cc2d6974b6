// Stand-in for androidx.compose.ui.graphics.Brush (SolidColor) used for drawPath (name PaintBrush).
package unnamed;

public class PaintBrush {
}
