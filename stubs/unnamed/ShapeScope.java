// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope as an outline update reads it.
package unnamed;

public class ShapeScope {
    public Shape shape = Shapes.RECTANGLE;
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object density;
    public OutlineShape outline;
}
