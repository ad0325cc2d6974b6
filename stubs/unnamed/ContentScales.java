// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name ContentScales (as ImageView scale types).
package unnamed;

public final class ContentScales {
    private ContentScales() {}

    public static final android.widget.ImageView.ScaleType CROP = android.widget.ImageView.ScaleType.CENTER_CROP;
    public static final android.widget.ImageView.ScaleType FIT = android.widget.ImageView.ScaleType.FIT_CENTER;
}
