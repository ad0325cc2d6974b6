// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draws on its params' canvas.
package unnamed;

public class CanvasDrawScope implements CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() { return drawParams.size; }

    @Override
    public android.graphics.Canvas getNativeCanvas() { return CanvasUtils.nativeCanvas(drawParams.canvas); }
}
