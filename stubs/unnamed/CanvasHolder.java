// Stand-in for androidx.compose.ui.graphics.CanvasHolder: one reusable AndroidCanvas pointed at a native canvas while drawing.
package unnamed;

public class CanvasHolder extends Canvas2 {
    public android.graphics.Canvas canvas;
    public final AndroidCanvas androidCanvas = new AndroidCanvas(null);

    public void attach() { androidCanvas.canvas = canvas; }

    public void detach() { androidCanvas.canvas = null; }
}
