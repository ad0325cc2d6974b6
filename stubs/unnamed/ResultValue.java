// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap) (name ResultValue).
package unnamed;

public class ResultValue {
}
