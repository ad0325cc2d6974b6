/*
 * Static helpers that forward to list, bitmap and image-bitmap factories, plus three shared
 * factory instances.
 */
package unnamed;

public abstract class Factories {
    /**
     * These instances are created once when the class initializes and shared by every caller.
     */
    public static final IndexedFactory zeroFactory = new IndexedFactory((byte) 0);
    public static final ModeFactory oneFactory = new ModeFactory((byte) 1);
    public static final DefaultFactory defaultFactory = new DefaultFactory();

    /** buildList's builder (kotlin createListBuilder). */
    public static ListBuilder newListBuilder() {
        return ListFactory.createListBuilder();
    }

    /** Finishes a buildList builder. */
    public static ListBuilder build(ListBuilder builder) {
        return ListFactory.build(builder);
    }

    /** listOf(value). */
    public static java.util.List listOfValue(long value) {
        // The long is boxed to a Long, and the resulting list is unmodifiable.
        return java.util.List.of(value);
    }

    /** androidx.core Drawable.toBitmap() at the drawable's intrinsic size. */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        // getIntrinsicWidth and getIntrinsicHeight return -1 for a drawable with no intrinsic
        // size. That value is passed through unchanged.
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }

    /** Compose ImageBitmap(width, height, config): config 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16. */
    public static AndroidImageBitmap createImageBitmap(int width, int height, int config) {
        // Any config other than 1, 2 or 3, including negatives, falls back to ARGB_8888. For
        // example, 7 gives ARGB_8888.
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, c));
    }
}
