// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas drawing on an android.graphics.Canvas.
package unnamed;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    public void save() { canvas.save(); }

    public void restore() { canvas.restore(); }
}
