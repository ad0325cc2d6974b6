// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ContentDrawScope.drawScope in the overscroll draw
// node) under the name DisplayHolder: its draw context (canvas, density, direction, size).
package unnamed;

public class DisplayHolder {
    public final TextStyleHolder drawContext = new TextStyleHolder();

    public long getSize() {
        return drawContext.size();
    }

    public float toPx(float dp) {
        return dp * ((Density) drawContext.density()).getDensity();
    }
}
