package unnamed;

/** The bitmap, canvas and draw scope ContactUi.circleBitmap draws into, kept and reused across calls. */
public final class BitmapCache {
    public static AndroidImageBitmap bitmap;
    public static AndroidCanvas canvas;
    public static CanvasDrawScope drawScope;

    private BitmapCache() {
    }
}
