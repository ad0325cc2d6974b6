package unnamed;

import android.net.Uri;

/** A photo the user picked for the contact in the editor, not yet decoded and confirmed. */
public final class PendingPhoto {
    public final Uri uri;

    public PendingPhoto(Uri uri) {
        this.uri = uri;
    }
}
