// Stand-in for androidx.compose.ui.graphics.SolidColor(value).
package unnamed;

public class SolidFill extends ScrollRequest {
    public SolidFill(long color) {
        super(color);
    }
}
