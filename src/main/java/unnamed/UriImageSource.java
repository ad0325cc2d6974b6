package unnamed;

import android.net.Uri;

/** A photo read through the content resolver. */
public final class UriImageSource extends ImageSource {
    public Uri uri;
}
