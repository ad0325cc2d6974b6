// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap.
package unnamed;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
