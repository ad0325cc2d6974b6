package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** Reads a picked document through contentResolver: its display name (null when the provider gives none). */
public final class FileInfoReader {
    public final ContentResolver contentResolver;

    public FileInfoReader(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    public String nameOf(Uri uri) {
        try (Cursor cursor = contentResolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
