/*
 * Copies an image into a raw contact's display-photo entry through the store's ContentResolver. d
 * builds a fresh block with the given completion via s, then resumes it with Unit. u opens the
 * photoUri stream and the raw contact's display-photo descriptor in "rw" mode, then copies the
 * bytes. Any I/O failure becomes an IllegalStateException.
 */
package unnamed;

import android.content.ContentUris;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.provider.ContactsContract;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;

/** Suspend block (run on IO): stores the image at photoUri as the display photo of raw contact rawContactId. */
public final class PhotoUriTask extends cw2 implements zv0 {
    public final ContactsDataStore store;
    public final long rawContactId;
    public final String photoUri;

    public PhotoUriTask(ContactsDataStore store, long rawContactId, String photoUri, q50 completion) {
        super(2, completion);
        this.store = store;
        this.rawContactId = rawContactId;
        this.photoUri = photoUri;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((PhotoUriTask) s((q50) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public q50 s(q50 completion, Object value) {
        return new PhotoUriTask(store, rawContactId, photoUri, completion);
    }

    @Override
    public Object u(Object result) {
        // A failure passed in as the resume value is rethrown before any I/O starts.
        Results.throwOnFailure(result);
        Uri target = Uri.withAppendedPath(ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, rawContactId),
                ContactsContract.RawContacts.DisplayPhoto.CONTENT_DIRECTORY);
        try (InputStream in = store.resolver.openInputStream(Uri.parse(photoUri));
                AssetFileDescriptor afd = store.resolver.openAssetFileDescriptor(target, "rw")) {
            // A null source stream is treated as an I/O error, so it ends in the same
            // IllegalStateException.
            if (in == null) throw new IOException("No input");
            // With no descriptor nothing is copied, and the block still returns Unit.
            if (afd != null) {
                try (FileOutputStream out = afd.createOutputStream()) {
                    // Copies until the end of input; out is closed before afd and in.
                    in.transferTo(out);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Photo not stored: " + e.getMessage(), e);
        }
        return Unit.INSTANCE;
    }
}
