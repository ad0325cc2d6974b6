// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draws on its params' canvas.
package unnamed;

public class CanvasDrawScope implements CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() { return drawParams.size; }

    android.graphics.Canvas nativeCanvas() { return CanvasUtils.nativeCanvas(drawParams.canvas); }
}
