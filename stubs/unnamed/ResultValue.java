// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()).
package unnamed;

import android.graphics.Bitmap;

/**
 * Holds only the bitmap; the library's AndroidImageBitmap also gives width, height and config.
 */
public class ResultValue {
    public final Bitmap bitmap;

    public ResultValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
