// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, density, layout direction, size, layer and
// colour override of a draw pass).
package unnamed;

public class TextStyleHolder {
    private Canvas2 canvas;
    private ContentScope density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private long size;
    public Object colorOverride;
    public Object layer;

    public Canvas2 canvas() {
        return canvas;
    }

    public ContentScope density() {
        return density;
    }

    public LayoutDirection layoutDirection() {
        return layoutDirection;
    }

    public long size() {
        return size;
    }

    public void setCanvasState(Canvas2 canvas) {
        this.canvas = canvas;
    }

    public void setDensity(ContentScope density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
