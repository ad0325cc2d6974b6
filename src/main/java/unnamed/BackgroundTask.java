/*
 * Runs one of several small background jobs, chosen by the kind byte: reading a bundled license
 * page, loading and size-checking a picked file, finding or measuring contacts and their photos,
 * decoding images, writing an import preview, building search results, and updating settings,
 * locale, scroll and connection state. d casts the incoming value, asks s for a fresh instance
 * bound to the given continuation, then runs that instance's u with Unit. s always carries
 * captured over to the new instance; it stores the incoming value as input only for the kinds that
 * need it. u works only from input and captured, and any throwable leaves it unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BackgroundTask extends cw2 implements zv0 {
    /**
     * Per-run argument. For kinds 0, 5, 9, 10, 14, 16, 18, 21 and the default, s stores the value
     * handed to d here, such as a scope or a value to compare or edit. For the other kinds it is
     * the first object given to the four-argument constructor, and s copies it to each new
     * instance.
     */
    public Object input;
    // Selects which coroutine body this instance runs.
    public final byte kind;
    /**
     * Fixed argument each body reads in u, such as a context, URI, name, holder or handle; every
     * branch of s passes it unchanged to the new instance.
     */
    public final Object captured;

    /**
     * Used for kinds whose input is filled in later by s; input stays null until then.
     */
    public BackgroundTask(Object object, q50 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.captured = object;
    }

    /**
     * Used for kinds whose input is known up front: the first object becomes input and the second
     * becomes captured.
     */
    public BackgroundTask(Object object, Object object2, q50 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.input = object;
        this.captured = object2;
    }

    /**
     * Casts value to the type the body expects, creates a fresh instance through s, and runs it at
     * once with Unit as the resumed result. A wrong value type fails with ClassCastException
     * before any work is done. Kinds 4, 6, 7, 11, 15, 16, 17, 19, 20 and 21 discard u's return
     * value and yield Unit; the others pass it through.
     */
    @Override
    public final Object d(Object value, Object continuation) {
        switch (this.kind) {
            case 0: {
                w60 scope = (w60) value;
                // Each call builds its own copy, so the instance d is called on is never run
                // itself.
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 1: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 2: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 3: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 4: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                // For kind 5 the value is the new ContactFilter, which s stores as input and u
                // compares with captured.
                ContactFilter contactFilter = (ContactFilter) value;
                return ((BackgroundTask) s((q50) continuation, contactFilter)).u(Unit.INSTANCE);
            }
            case 6: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 9: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 10: {
                // For kind 10 the value is a Rankable, which is compared against the captured
                // RankedItem.
                Rankable rankable = (Rankable) value;
                return ((BackgroundTask) s((q50) continuation, rankable)).u(Unit.INSTANCE);
            }
            case 11: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 13: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 14: {
                // For kind 14 the value is the CachedSearch snapshot whose items, query and flag u
                // reads.
                CachedSearch cachedSearch = (CachedSearch) value;
                return ((BackgroundTask) s((q50) continuation, cachedSearch)).u(Unit.INSTANCE);
            }
            case 15: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 receives the preferences being edited; s stores them as input so u can
                // write into them.
                androidx.datastore.preferences.core.MutablePreferences searchHandler = (androidx.datastore.preferences.core.MutablePreferences) value;
                ((BackgroundTask) s((q50) continuation, searchHandler)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
            case 19: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                w60 scope = (w60) value;
                ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Any kind byte without its own branch, including the 22 that s assigns for
            // ScrollState, lands here.
            default: {
                w60 scope = (w60) value;
                return ((BackgroundTask) s((q50) continuation, scope)).u(Unit.INSTANCE);
            }
        }
    }

    /**
     * Creates a new instance of the same kind, tied to continuation. Kinds that need the incoming
     * value get it in input. For the rest, value is ignored and the existing input is copied
     * instead, so their input always comes from the four-argument constructor.
     */
    @Override
    public final q50 s(q50 continuation, Object value) {
        switch (this.kind) {
            case 0: {
                // The casts re-check captured's type; a mismatch throws ClassCastException here,
                // before the body runs.
                BackgroundTask backgroundTask = new BackgroundTask((Context) this.captured, continuation, (byte) 0);
                backgroundTask.input = value;
                return backgroundTask;
            }
            case 1:
                return new BackgroundTask((FileInfoReader) this.input, (Uri) this.captured, continuation, (byte) 1);
            case 2:
                return new BackgroundTask((ContactsQuery) this.input, (String) this.captured, continuation, (byte) 2);
            case 3:
                return new BackgroundTask((Collection) this.input, (ContactsQuery) this.captured, continuation, (byte) 3);
            case 4:
                return new BackgroundTask((Map) this.input, (ContactsDataStore) this.captured, continuation, (byte) 4);
            case 5: {
                BackgroundTask backgroundTask = new BackgroundTask((ContactFilter) this.captured, continuation, (byte) 5);
                backgroundTask.input = value;
                return backgroundTask;
            }
            case 6:
                return new BackgroundTask((LocaleHolder) this.input, (Locale) this.captured, continuation, (byte) 6);
            case 7:
                return new BackgroundTask((PendingGate) this.input, (ArrayList) this.captured, continuation, (byte) 7);
            case 8:
                return new BackgroundTask((ImageSource) this.input, (Context) this.captured, continuation, (byte) 8);
            case 9: {
                BackgroundTask backgroundTask = new BackgroundTask((ScrollHolder) this.captured, continuation, (byte) 9);
                backgroundTask.input = value;
                return backgroundTask;
            }
            case 10: {
                BackgroundTask backgroundTask = new BackgroundTask((RankedItem) this.captured, continuation, (byte) 10);
                backgroundTask.input = value;
                return backgroundTask;
            }
            case 11:
                return new BackgroundTask((ContactList) this.input, (ContactSaver) this.captured, continuation, (byte) 11);
            case 12:
                return new BackgroundTask((ArrayList) this.input, (ContentResolver) this.captured, continuation, (byte) 12);
            case 13:
                return new BackgroundTask((byte[]) this.input, (ContactsLoader2) this.captured, continuation, (byte) 13);
            case 14: {
                BackgroundTask backgroundTask = new BackgroundTask((LocaleHolder) this.captured, continuation, (byte) 14);
                backgroundTask.input = value;
                return backgroundTask;
            }
            case 15:
                return new BackgroundTask((ArrayList) this.input, (gs2) this.captured, continuation, (byte) 15);
            case 16: {
                BackgroundTask backgroundTask = new BackgroundTask((String) this.captured, continuation, (byte) 16);
                backgroundTask.input = value;
                return backgroundTask;
            }
            case 17:
                return new BackgroundTask((DataController) this.input, (ControllerConfig) this.captured, continuation, (byte) 17);
            case 18: {
                BackgroundTask backgroundTask = new BackgroundTask((ContactUpdate) this.captured, continuation, (byte) 18);
                backgroundTask.input = value;
                return backgroundTask;
            }
            case 19:
                return new BackgroundTask((ShareFileWriter) this.input, (Releasable) this.captured, continuation, (byte) 19);
            case 20:
                return new BackgroundTask((ConnectionHolder) this.input, (Releasable) this.captured, continuation, (byte) 20);
            case 21: {
                BackgroundTask backgroundTask = new BackgroundTask((DisplaySettingsHolder) this.captured, continuation, (byte) 21);
                backgroundTask.input = value;
                return backgroundTask;
            }
            default: {
                // The default branch always builds kind 22, so any unlisted kind becomes 22 in the
                // copy; d and u handle it in their default branches.
                BackgroundTask backgroundTask = new BackgroundTask((ScrollState) this.captured, continuation, (byte) 22);
                backgroundTask.input = value;
                return backgroundTask;
            }
        }
    }

    /**
     * Runs the body for this kind. Each branch first calls Results.throwOnFailure on result, so a
     * failed resumed value is thrown before any work starts. The suspended marker is fetched, but
     * no branch returns it; every path returns a value or throws directly. The outer catch routes
     * any throwable through sneakyThrow, so checked exceptions such as IOException escape without
     * being wrapped.
     */
    @Override
    public final Object u(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (this.kind) {
                case 0: {
                    w60 scope = (w60) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    Context context = (Context) captured;
                    Object license;
                    try {
                        // Reads the bundled license page as UTF-8 through an 8192-character
                        // buffer. A failure while opening the asset is caught by the outer handler
                        // and recorded with createFailure.
                        InputStream inputStream = context.getAssets().open("licenses/gpl-3.0.html");
                        // getClass acts as a null check: a null stream throws NullPointerException
                        // before a reader is built.
                        inputStream.getClass();
                        Charset charset = Encodings.utf8;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            GetId getId = Wrappers.instance;
                            // The whole text is read and wrapped. If closing the reader then
                            // throws, that failure replaces the wrapped text.
                            license = Wrappers.wrap(OffsetFactory.readText(bufferedReader));
                            try {
                                bufferedReader.close();
                            } catch (Throwable th) {
                                license = Results.createFailure(th);
                            }
                        } catch (Throwable th) {
                            try {
                                // A read failure is passed to xa.m together with the reader, then
                                // rethrown to the outer handler, which records it with
                                // createFailure.
                                throw th;
                            } catch (Throwable rethrown) {
                                xa.m(bufferedReader, th);
                                throw rethrown;
                            }
                        }
                    } catch (Throwable th) {
                        license = Results.createFailure(th);
                    }
                    // An hb2 result becomes null, so callers get either the wrapped text or null,
                    // never an exception, for asset problems.
                    return license instanceof hb2 ? null : license;
                }
                case 1: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    FileInfoReader fileInfoReader = (FileInfoReader) this.input;
                    Uri uri = (Uri) captured;
                    // The name comes from nameOf. When that is null, the URI's last path segment
                    // is used, and when that is also null, an empty string; so the name is never
                    // null below.
                    String nameOf = fileInfoReader.nameOf(uri);
                    if (nameOf == null) {
                        String lastPathSegment = uri.getLastPathSegment();
                        nameOf = lastPathSegment == null ? "" : lastPathSegment;
                    }
                    try {
                        // The IOException for a null stream is thrown inside this try, so it comes
                        // back as a FileResult whose error text is "IOException: No input" rather
                        // than escaping.
                        InputStream openInputStream = fileInfoReader.contentResolver.openInputStream(uri);
                        if (openInputStream == null) {
                            throw new IOException("No input");
                        }
                        byte[] readNBytes;
                        FileResult tooLarge = null;
                        try {
                            // Reads at most one byte more than the 1 MB limit, which is enough to
                            // detect an oversize file without loading all of it. A file of exactly
                            // 1048576 bytes passes; one of 1048577 bytes or more is rejected.
                            readNBytes = openInputStream.readNBytes(1048577);
                            if (readNBytes.length > 1048576) {
                                NotOurs notOurs = new NotOurs();
                                notOurs.details = "Larger than 1 MB";
                                // The oversize result carries a NotOurs holding the details text
                                // and has no error string; parsing is skipped.
                                tooLarge = new FileResult(nameOf, notOurs, null);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable rethrown) {
                                xa.m(openInputStream, th);
                                throw rethrown;
                            }
                        }
                        // The stream is closed on the normal path before either result is
                        // returned, including the oversize one.
                        openInputStream.close();
                        if (tooLarge != null) {
                            return tooLarge;
                        }
                        LicenseParser licenseParser = LicenseParser.instance;
                        Charset charset = Encodings.utf8;
                        // The bytes are decoded as UTF-8 and parsed by LicenseParser. The parse
                        // result fills the second slot, and the error slot stays null.
                        return new FileResult(nameOf, LicenseParser.parse(new String(readNBytes, charset)), null);
                    } catch (IOException e) {
                        String simpleName = e.getClass().getSimpleName();
                        String message = e.getMessage();
                        // The error text is the exception's simple class name, followed by ": "
                        // and the message when there is one. For example, a FileNotFoundException
                        // with message "denied" gives "FileNotFoundException: denied".
                        return new FileResult(nameOf, null, simpleName.concat(message != null ? ": ".concat(message) : ""));
                    } catch (SecurityException e) {
                        String simpleName = e.getClass().getSimpleName();
                        // For a SecurityException only the class name is reported, with no
                        // message.
                        return new FileResult(nameOf, null, simpleName);
                    }
                }
                case 2: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    ContactsQuery contactsQuery = (ContactsQuery) this.input;
                    // Looks up contacts whose display name equals captured exactly, fetching _id
                    // and lookup. The name is bound as a selection argument, not placed into the
                    // SQL text.
                    Cursor cursor = contactsQuery.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, new String[]{"_id", "lookup"}, "display_name = ?", new String[]{(String) captured}, null);
                    b02 contact = null;
                    if (cursor != null) {
                        try {
                            // Only a single match yields a result; zero rows, or two or more,
                            // leave contact null.
                            if (cursor.getCount() == 1 && cursor.moveToFirst()) {
                                long id = cursor.getLong(0);
                                Long boxedId = new Long(id);
                                String lookupKey = cursor.getString(1);
                                // A missing lookup key becomes an empty string, so the pair's
                                // second part is never null.
                                if (lookupKey == null) {
                                    lookupKey = "";
                                }
                                contact = new b02(boxedId, lookupKey);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // The cursor and the failure are passed to xa.m before the failure
                                // propagates.
                                xa.m(cursor, th);
                            }
                        }
                        cursor.close();
                    }
                    return contact;
                }
                case 3: {
                    ContentResolver contentResolver = ((ContactsQuery) captured).contentResolver;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    Collection collection = (Collection) this.input;
                    // An empty selection returns 0 without querying the provider.
                    if (collection.isEmpty()) {
                        return new Long(0L);
                    }
                    // The ids are copied into a set so that each row's _id can be tested with
                    // contains.
                    Set set = ListUtils.toSet((Iterable) collection);
                    // Queries every contact that has a photo and filters by id in memory. Column 1
                    // is photo_file_id and column 2 is photo_id.
                    Cursor cursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, new String[]{"_id", "photo_file_id", "photo_id"}, "photo_id IS NOT NULL", null, null);
                    long totalBytes = 0L;
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                if (!set.contains(new Long(cursor.getLong(0)))) {
                                    continue;
                                }
                                long length;
                                if (cursor.isNull(1)) {
                                    // No display photo file: read the thumbnail stored in the data row
                                    Cursor photoCursor = contentResolver.query(ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, cursor.getLong(2)), new String[]{"data15"}, null, null, null);
                                    if (photoCursor != null) {
                                        try {
                                            if (photoCursor.moveToFirst()) {
                                                byte[] blob = photoCursor.getBlob(0);
                                                // The size is the blob's byte length; a null blob or
                                                // an empty cursor counts as 0.
                                                length = blob != null ? blob.length : 0L;
                                            } else {
                                                length = 0L;
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                throw th;
                                            } catch (Throwable rethrown) {
                                                xa.m(photoCursor, th);
                                                throw rethrown;
                                            }
                                        }
                                        photoCursor.close();
                                    } else {
                                        length = 0L;
                                    }
                                } else {
                                    // A photo that cannot be opened or closed counts as zero bytes
                                    try {
                                        // Opens the display photo read-only, by its file id, only
                                        // to read its length.
                                        AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(ContentUris.withAppendedId(ContactsContract.DisplayPhoto.CONTENT_URI, cursor.getLong(1)), "r");
                                        if (descriptor != null) {
                                            try {
                                                length = descriptor.getLength();
                                            } catch (Throwable th) {
                                                try {
                                                    throw th;
                                                } catch (Throwable rethrown) {
                                                    xa.m(descriptor, th);
                                                    throw rethrown;
                                                }
                                            }
                                            // getLength can report a negative, unknown length;
                                            // clamping it to 0 keeps such a photo from lowering
                                            // the total.
                                            if (length < 0L) {
                                                length = 0L;
                                            }
                                            descriptor.close();
                                        } else {
                                            length = 0L;
                                        }
                                    } catch (Exception e) {
                                        length = 0L;
                                    }
                                }
                                totalBytes += length;
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable rethrown) {
                                xa.m(cursor, th);
                                throw rethrown;
                            }
                        }
                        cursor.close();
                    }
                    // The summed bytes are scaled by 137/100 with integer division. For example,
                    // photos totalling 1000 bytes report 1370, and 50 bytes report 68.
                    return new Long(totalBytes * 137L / 100L);
                }
                case 4: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // Each key pairs two contact ids in its d and e fields, and the entry's value
                    // is the third argument. Entries are applied one at a time, in the map's
                    // iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.input).entrySet()) {
                        b02 key = (b02) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        ((ContactsDataStore) captured).setAggregationException(((Number) key.d).longValue(), ((Number) key.e).longValue(), intValue);
                    }
                    return unit;
                }
                case 5: {
                    ContactFilter contactFilter = (ContactFilter) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    boolean changed = false;
                    // Returns true exactly when Objects2.equal reports that the new filter and the
                    // captured one are not equal.
                    if (!Objects2.equal(contactFilter, (ContactFilter) captured)) {
                        changed = true;
                    }
                    return Boolean.valueOf(changed);
                }
                case 6: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    LocaleHolder localeHolder = (LocaleHolder) this.input;
                    Locale locale = (Locale) captured;
                    // getClass acts as a null check: a null locale throws NullPointerException
                    // before the flow is touched.
                    locale.getClass();
                    qt2 localeFlow = localeHolder.localeFlow;
                    localeFlow.getClass();
                    // The locale is handed to localeFlow.j with a null first argument.
                    localeFlow.j(null, locale);
                    return unit;
                }
                case 7: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    PendingGate pendingGate = (PendingGate) this.input;
                    // Nothing changes while the gate is closed.
                    if (pendingGate.isOpen()) {
                        ArrayList matching = new ArrayList();
                        // Keeps each pending id for which some request in captured has the same
                        // id. For example, pending ids 1, 2 and 3 against requests with ids 2 and
                        // 3 leave {2, 3}. With no requests the state becomes an empty set.
                        for (Object pendingId : (Iterable) pendingGate.pending()) {
                            long longValue = ((Number) pendingId).longValue();
                            ArrayList requests = (ArrayList) captured;
                            if (!requests.isEmpty()) {
                                Iterator it = requests.iterator();
                                while (it.hasNext()) {
                                    if (((RequestData) it.next()).id == longValue) {
                                        matching.add(pendingId);
                                        break;
                                    }
                                }
                            }
                        }
                        // The whole state is replaced, which drops any pending id that no request
                        // matches.
                        pendingGate.state.setValue(ListUtils.toSet(matching));
                    }
                    return unit;
                }
                case 8: {
                    ImageSource imageSource = (ImageSource) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    try {
                        Objects.checkIndex(0, 3);
                        // sourceKind is 0 for a URI source, 1 for a byte source, and -2 for
                        // anything else, which throws UnmatchedBranchException.
                        int sourceKind = 0;
                        if (!(imageSource instanceof UriImageSource)) {
                            sourceKind = imageSource instanceof BytesImageSource ? 1 : -2;
                        }
                        ImageDecoder.Source source;
                        if (sourceKind != 0) {
                            if (sourceKind != 1) {
                                throw new UnmatchedBranchException();
                            }
                            // Byte images are decoded from a buffer wrapped around the stored
                            // array.
                            source = ImageDecoder.createSource(ByteBuffer.wrap(((BytesImageSource) imageSource).bytes));
                        } else {
                            // URI images are read through the captured context's content resolver.
                            source = ImageDecoder.createSource(((Context) captured).getContentResolver(), ((UriImageSource) imageSource).uri);
                        }
                        source.getClass();
                        // A HeaderListener is passed as the header-decoded callback. Any Exception
                        // while choosing the source or decoding returns null instead of a bitmap.
                        return ImageDecoder.decodeBitmap(source, new HeaderListener());
                    } catch (Exception e) {
                        return null;
                    }
                }
                case 9: {
                    w60 scope = (w60) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    ScrollHolder scrollHolder = (ScrollHolder) captured;
                    AtomicReference atomicReference = scrollHolder.callbackRef;
                    // getAndSet(null) runs first, as a constructor argument, so the current
                    // callback is taken and cleared before the new ScrollJob is built.
                    // compareAndSet then stores xa.H's result only if callbackRef is still null,
                    // and the Boolean reports whether that store happened.
                    return Boolean.valueOf(atomicReference.compareAndSet(null, xa.H(scope, null, null, new ScrollJob((ScrollCallback) atomicReference.getAndSet(null), scrollHolder, null, (byte) 3), 3)));
                }
                case 10: {
                    Rankable rankable = (Rankable) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // True only when the value is a RankedItem whose rank is not above the
                    // captured item's. For example, with a captured rank of 5, ranks 3 and 5 give
                    // true, rank 6 gives false, and any non-RankedItem gives false.
                    return Boolean.valueOf((!(rankable instanceof RankedItem) || ((RankedItem) rankable).rank > ((RankedItem) captured).rank) ? false : true);
                }
                case 11: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // Saving is skipped when the list reports no unsaved changes.
                    if (((ContactList) this.input).hasUnsavedChanges()) {
                        ContactSaver.save((ContactSaver) captured);
                    }
                    return unit;
                }
                case 12: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    ArrayList uris = (ArrayList) this.input;
                    ContentResolver contentResolver = (ContentResolver) captured;
                    // One byte array per URI, in input order; the list is presized from the URI
                    // list.
                    ArrayList contents = new ArrayList(CollectionSizes.collectionSizeOrDefault(uris, 10));
                    Iterator it = uris.iterator();
                    while (it.hasNext()) {
                        // A null stream or a read failure is not caught here. It leaves through
                        // sneakyThrow, and no partial list is returned.
                        InputStream openInputStream = contentResolver.openInputStream((Uri) it.next());
                        if (openInputStream == null) {
                            throw new IOException("No input");
                        }
                        byte[] readBytes;
                        try {
                            // Each stream is read to the end, so every file is held fully in
                            // memory.
                            readBytes = NameFormatter.readBytes(openInputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                xa.m(openInputStream, th);
                            }
                        }
                        openInputStream.close();
                        contents.add(readBytes);
                    }
                    return contents;
                }
                case 13: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // compress is given 512 as its second argument. A null result means nothing is
                    // written and null is returned.
                    byte[] compress = NameFormatter.compress((byte[]) this.input, 512);
                    if (compress != null) {
                        ContactsLoader2 contactsLoader2 = (ContactsLoader2) captured;
                        File cacheDir = contactsLoader2.application.getCacheDir();
                        File shareDir = new File(cacheDir, "share");
                        // Creates the share folder under the app cache directory if it does not
                        // exist yet.
                        shareDir.mkdirs();
                        // System.nanoTime in the name keeps successive previews from sharing one
                        // file name.
                        File previewFile = new File(shareDir, "import-preview-" + System.nanoTime() + ".jpg");
                        FileOutputStream fileOutputStream = new FileOutputStream(previewFile);
                        try {
                            fileOutputStream.write(compress);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                xa.m(fileOutputStream, th);
                            }
                        }
                        fileOutputStream.close();
                        // Returns a file URI string that points at the written preview.
                        return Uri.fromFile(previewFile).toString();
                    }
                    return null;
                }
                case 14: {
                    CachedSearch cachedSearch = (CachedSearch) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // Reads the snapshot's items, query and exact flag. A null item list makes the
                    // result null.
                    List list = (List) cachedSearch.items;
                    String str = (String) cachedSearch.query;
                    boolean booleanValue = ((Boolean) cachedSearch.exact).booleanValue();
                    if (list == null) {
                        return null;
                    }
                    Iterable iterable = (Iterable) list;
                    boolean anyUnselected = false;
                    // anyUnselected becomes true as soon as one item is not selected; an empty
                    // list leaves it false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (!((SelectableItem) it.next()).selected) {
                                anyUnselected = true;
                                break;
                            }
                        }
                    }
                    if (!StringUtils.isEmptyOrBlank(str)) {
                        // A non-blank query filters all items, using the parsed settings locales
                        // and the exact flag, and the last SearchResult flag is false.
                        return new SearchResult(str, Results.filterItems(list, str, ContactsQuery.parseLocalNumber(((LocaleHolder) captured).settings.locales()), booleanValue), booleanValue, anyUnselected, false);
                    }
                    // A blank query shows only the selected items, each wrapped as an Item flagged
                    // true with its request's label, and the last SearchResult flag is true.
                    ArrayList selectedItems = new ArrayList();
                    for (Object item : iterable) {
                        if (((SelectableItem) item).selected) {
                            selectedItems.add(item);
                        }
                    }
                    ArrayList items = new ArrayList(CollectionSizes.collectionSizeOrDefault(selectedItems, 10));
                    Iterator it = selectedItems.iterator();
                    while (it.hasNext()) {
                        RequestData requestData = ((SelectableItem) it.next()).request;
                        items.add(new Item(requestData, true, null, requestData.label, null));
                    }
                    return new SearchResult(str, items, booleanValue, anyUnselected, true);
                }
                case 15: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    ArrayList entries = (ArrayList) this.input;
                    gs2 deviceSession = (gs2) captured;
                    // An empty entries list returns Unit; a non-empty one returns null after
                    // Diagnostics.trace. d returns Unit for this kind either way.
                    if (entries.size() > 0) {
                        if (entries.get(0) == null) {
                            deviceSession.getClass();
                            // When the first entry is null, the filter is read from the device
                            // session through ContactUi.getLiveData before tracing.
                            SyncFilter syncFilter = ContactUi.getLiveData(deviceSession).filter;
                            int count = syncFilter.itemCount();
                            new ArrayList(count);
                            if (syncFilter.itemCount() <= 0) {
                                throw null;
                            }
                            syncFilter.get(0).getClass();
                            Diagnostics.trace();
                        } else {
                            Diagnostics.trace();
                        }
                        return null;
                    }
                    return unit;
                }
                case 16: {
                    androidx.datastore.preferences.core.MutablePreferences searchHandler = (androidx.datastore.preferences.core.MutablePreferences) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // The settings edit: the captured account key becomes the default account.
                    searchHandler.set(SyncRepository.DEFAULT_ACCOUNT, (String) captured);
                    return unit;
                }
                case 17: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    DataController dataController = (DataController) this.input;
                    // The config is assigned before refresh, so the refresh works from the new
                    // value.
                    dataController.config = (ControllerConfig) captured;
                    dataController.refresh();
                    return unit;
                }
                case 18: {
                    w60 scope = (w60) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    ContactUpdate contactUpdate = (ContactUpdate) captured;
                    // Passes two ScopedInvocations for the same update, kind 4 and then kind 5, to
                    // xa.H in that order, and returns the result of the second call.
                    xa.H(scope, null, null, new ScopedInvocation(contactUpdate, null, (byte) 4), 3);
                    return xa.H(scope, null, null, new ScopedInvocation(contactUpdate, null, (byte) 5), 3);
                }
                case 19: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // The writer is closed first. The handle, if there is one, is released only
                    // after close returns, so an exception from close skips the release.
                    ShareFileWriter.close((ShareFileWriter) this.input);
                    Releasable releasable = (Releasable) captured;
                    if (releasable != null) {
                        ((ReleasableHandle) releasable).release();
                    }
                    return unit;
                }
                case 20: {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    // Cancels the handle only while the connection is still active; a null handle
                    // is ignored.
                    if (((ConnectionHolder) this.input).connection.isActive()) {
                        Releasable releasable = (Releasable) captured;
                        if (releasable != null) {
                            ((ReleasableHandle) releasable).cancel();
                        }
                    }
                    return unit;
                }
                case 21: {
                    w60 scope = (w60) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    DisplaySettingsHolder displaySettingsHolder = (DisplaySettingsHolder) captured;
                    SettingsFlags settingsFlags = displaySettingsHolder.flags;
                    SettingsFlags activeFlags = displaySettingsHolder.flags;
                    // The four checks are independent, so anywhere from none to all four
                    // DisplaySettingsCoroutine kinds, 0 to 3, are passed to xa.H, in that order.
                    if (settingsFlags.ready()) {
                        xa.H(scope, null, null, new DisplaySettingsCoroutine(displaySettingsHolder, null, (byte) 0), 3);
                    }
                    if (activeFlags.loading()) {
                        xa.H(scope, null, null, new DisplaySettingsCoroutine(displaySettingsHolder, null, (byte) 1), 3);
                    }
                    if (activeFlags.active()) {
                        xa.H(scope, null, null, new DisplaySettingsCoroutine(displaySettingsHolder, null, (byte) 2), 3);
                    }
                    // The last check reads the current Boolean in activeState instead of calling a
                    // method on the flags.
                    if (((Boolean) ((BooleanState) activeFlags.activeState).getValue()).booleanValue()) {
                        xa.H(scope, null, null, new DisplaySettingsCoroutine(displaySettingsHolder, null, (byte) 3), 3);
                    }
                    return unit;
                }
                default: {
                    w60 scope = (w60) this.input;
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    Results.throwOnFailure(result);
                    ScrollState scrollState = (ScrollState) captured;
                    // Passes ScrollAction kind 1 and then kind 2 to xa.H, and returns the result
                    // of the second call.
                    xa.H(scope, null, null, new ScrollAction(scrollState, null, (byte) 1), 3);
                    return xa.H(scope, null, null, new ScrollAction(scrollState, null, (byte) 2), 3);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw here only satisfies the compiler, and
            // callers see the original throwable.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as it is, whatever
        // its type.
        throw (T) thrown;
    }
}
