/*
 * Runs one of three contact-provider jobs for a single raw contact id, chosen by kind: finding its
 * aggregate contact, loading its photo bytes, or recording aggregation exceptions between it and
 * the raw contacts linked to it. d makes a fresh instance through s, which carries over kind,
 * dataStore and rawContactId with the new continuation, and then runs u on that instance, where
 * the chosen job executes. The first two jobs turn provider exceptions into a null result, and the
 * third returns Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.FileInputStream;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContactPhotoSuspend extends cw2 implements zv0 {
    /**
     * Selects the job in d, s and u: 0 is the contact lookup, 1 the photo load, and any other
     * value the linked-id aggregation.
     */
    public final byte kind;
    public final ContactsDataStore dataStore;
    public final long rawContactId;

    public ContactPhotoSuspend(ContactsDataStore dataStore, long rawContactId, q50 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.dataStore = dataStore;
        this.rawContactId = rawContactId;
    }

    @Override
    public final Object d(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        w60 scope = (w60) o;
        q50 continuation = (q50) o1;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 pass on u's result, which is a contact or photo bytes and may be
                // null; the default kind discards u's result and returns Unit.
                return ((ContactPhotoSuspend) s(continuation, scope)).u(unit);
            case 1:
                return ((ContactPhotoSuspend) s(continuation, scope)).u(unit);
            default:
                {
                    ((ContactPhotoSuspend) s(continuation, scope)).u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final q50 s(q50 continuation, Object o) {
        switch (this.kind) {
            case 0:
                // Each copy keeps the same kind so that the fresh instance runs the same job; the
                // second argument o is ignored.
                return new ContactPhotoSuspend(this.dataStore, this.rawContactId, continuation, (byte) 0);
            case 1:
                return new ContactPhotoSuspend(this.dataStore, this.rawContactId, continuation, (byte) 1);
            default:
                return new ContactPhotoSuspend(this.dataStore, this.rawContactId, continuation, (byte) 2);
        }
    }

    @Override
    public final Object u(Object o) {
        byte kind = this.kind;
        ContactsDataStore dataStore = this.dataStore;
        long rawContactId = this.rawContactId;
        switch (kind) {
            case 0:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    bd1.R(o);
                    Object contact = null;
                    try {
                        // getContactLookupUri maps the raw contact's URI to the lookup URI of the
                        // aggregate contact it belongs to; a null result leaves contact null.
                        Uri contactLookupUri = ContactsContract.RawContacts.getContactLookupUri(dataStore.contentResolver,
                                ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, rawContactId));
                        if (contactLookupUri != null) {
                            contact = dataStore.loadContactByLookupUri(contactLookupUri);
                        }
                    } catch (Exception e) {
                        // lookup failures yield no contact
                    }
                    // Null when no lookup URI was found or any exception was thrown along the way.
                    return contact;
                }
            case 1:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    bd1.R(o);
                    // full-size photo first, then the thumbnail stored in the data table
                    Object photo = null;
                    try {
                        ContentResolver resolver = dataStore.contentResolver;
                        Uri uri = Uri.withAppendedPath(ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI,
                                rawContactId), "display_photo");
                        uri.getClass();
                        // Opens the raw contact's display_photo directory read-only; a missing
                        // photo gives either a null descriptor or an exception, and in both cases
                        // photo stays null so that the thumbnail query below runs.
                        AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
                        if (descriptor != null) {
                            Object bytes;
                            try {
                                FileInputStream stream = descriptor.createInputStream();
                                stream.getClass();
                                bytes = dd.S(stream);
                            } catch (Throwable t) {
                                // The descriptor and the error go to xa.m before the rethrow; an
                                // exception rethrown here reaches the outer catch, which sets
                                // photo to null.
                                xa.m(descriptor, t);
                                throw t;
                            }
                            // Reached only after the stream was read without throwing.
                            descriptor.close();
                            photo = bytes;
                        }
                    } catch (Exception e) {
                        photo = null;
                    }
                    if (photo == null) {
                        Object thumbnail = null;
                        try {
                            // Queries the Data table for this raw contact's row of the photo MIME
                            // type and asks only for data15, the column that holds the thumbnail
                            // blob.
                            Cursor cursor = dataStore.contentResolver.query(ContactsContract.Data.CONTENT_URI, new String[]{"data15"},
                                    "raw_contact_id = ? AND mimetype = ?",
                                    new String[]{String.valueOf(rawContactId), "vnd.android.cursor.item/photo"}, null);
                            if (cursor != null) {
                                byte[] blob;
                                try {
                                    // Only the first matching row is read; an empty cursor gives
                                    // null.
                                    blob = cursor.moveToFirst() ? cursor.getBlob(0) : null;
                                } catch (Throwable t) {
                                    xa.m(cursor, t);
                                    throw t;
                                }
                                cursor.close();
                                thumbnail = blob;
                            }
                        } catch (Exception e) {
                            // no thumbnail available
                        }
                        // Null when the cursor was null or empty, or when the query threw.
                        photo = thumbnail;
                    }
                    return photo;
                }
            default:
                {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    bd1.R(o);
                    // The single id is wrapped and passed to findLinkedRawContactIds, and the
                    // result is then read back under that same id.
                    Collection ids = (Collection) uc.j0(new Long(rawContactId));
                    List linkedIds = (List) dataStore.findLinkedRawContactIds(ids).get(new Long(rawContactId));
                    // When the map has no entry for this id, an empty list is used instead, so the loops
                    // below run over that.
                    if (linkedIds == null) {
                        linkedIds = CollectionsKt.emptyList();
                    }
                    // apply aggregation type 2 to every pair of linked raw contacts
                    int size = ((Collection) linkedIds).size();
                    int next;
                    // Visits each unordered pair once, with index always before other and no id
                    // paired with itself. For linked ids [10, 11, 12] the calls are (10,11),
                    // (10,12) and (11,12), which is n*(n-1)/2 calls; an empty or one-element list
                    // makes no call.
                    for (int index = 0; index < size; index = next) {
                        next = index + 1;
                        int count = linkedIds.size();
                        for (int other = next; other < count; other++) {
                            dataStore.setAggregationException(((Number) linkedIds.get(index)).longValue(),
                                    ((Number) linkedIds.get(other)).longValue(), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
