// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush or colour).
package unnamed;

public class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
