// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.Canvas(ImageBitmap) under the name Canvases.
package unnamed;

public final class Canvases {
    private Canvases() {}

    public static AndroidCanvas createCanvas(AndroidImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
