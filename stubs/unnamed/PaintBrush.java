// Stand-in for androidx.compose.ui.graphics.Brush (a SolidColor; value = packed colour).
package unnamed;

public class PaintBrush {
    public long value;
}
