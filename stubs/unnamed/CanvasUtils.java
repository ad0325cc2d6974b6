// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the name CanvasUtils.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {}

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        if (canvas instanceof AndroidCanvas) return ((AndroidCanvas) canvas).canvas;
        // Accepts a platform Canvas too; Compose requires AndroidCanvas.
        if (canvas instanceof android.graphics.Canvas) return (android.graphics.Canvas) canvas;
        throw new IllegalStateException("Not an Android canvas: " + canvas);
    }
}
