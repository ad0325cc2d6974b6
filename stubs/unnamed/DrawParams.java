// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.
package unnamed;

public class DrawParams {
    /**
     * Starts null, unlike Compose's DefaultDensity.
     */
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Canvas canvas;
    public long size;
}
