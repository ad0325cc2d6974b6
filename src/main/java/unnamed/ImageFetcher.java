package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

/** Loads the picture at a content Uri on the IO dispatcher, no larger than px a side; null when it cannot be read. */
public final class ImageFetcher {
    public static final ImageFetcher INSTANCE = new ImageFetcher();

    /** The continuation is typed Object so that Kotlin callers pass it themselves (their state machines). */
    public Object fetch(Context context, String uri, int px, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> load(context, uri, px), (kotlin.coroutines.Continuation) continuation);
    }

    private static ResultValue load(Context context, String uri, int px) {
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            Bitmap b = BitmapFactory.decodeStream(in);
            if (b == null) return null;
            float s = Math.min(1f, (float) px / Math.max(b.getWidth(), b.getHeight()));
            return new ResultValue(s < 1f ? Bitmap.createScaledBitmap(b, Math.round(b.getWidth() * s), Math.round(b.getHeight() * s), true) : b);
        } catch (Exception e) {
            return null;
        }
    }
}
