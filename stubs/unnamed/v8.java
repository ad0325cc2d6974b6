// Stand-in for androidx.compose.ui.graphics.AndroidPaint (j = setColor).
package unnamed;

/**
 * Holds an Android Paint whose colour j sets from a packed colour.
 */
public class v8 {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void j(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }
}
