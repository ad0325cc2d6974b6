package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import kotlin.Unit;

/**
 * Loads the picture at a content Uri on the IO dispatcher (decoded by BackgroundTask 8), no larger than px a side; null when it
 * cannot be read.
 */
public final class ImageFetcher {
    public static final ImageFetcher INSTANCE = new ImageFetcher();

    /** The continuation is typed Object so that Kotlin callers pass it themselves (their state machines). */
    public Object fetch(Context context, String uri, int px, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> load(context, uri, px), (kotlin.coroutines.Continuation) continuation);
    }

    private static ResultValue load(Context context, String uri, int px) {
        UriImageSource src = new UriImageSource();
        src.uri = Uri.parse(uri);
        Bitmap b = (Bitmap) new BackgroundTask(src, context, null, (byte) 8).u(Unit.INSTANCE);
        if (b == null) return null;
        float s = Math.min(1f, (float) px / Math.max(b.getWidth(), b.getHeight()));
        return new ResultValue(s < 1f ? Bitmap.createScaledBitmap(b, Math.round(b.getWidth() * s), Math.round(b.getHeight() * s), true) : b);
    }
}
