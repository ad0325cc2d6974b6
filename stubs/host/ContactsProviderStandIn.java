// Stand-in for the Android system contacts provider (authority com.android.contacts), which Robolectric lacks:
// contacts, raw_contacts, data, lookup URIs, aggregation exceptions, settings and photos over SQLite.
package host;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Raw contacts join into contacts only through aggregation exceptions (KEEP_TOGETHER merges, KEEP_SEPARATE splits);
 * there is no automatic aggregation by name. Raw contacts of an account are marked deleted, local ones (no account
 * type) or deletes by a sync adapter remove the rows. Display photos are files; data15 holds the thumbnail.
 */
public final class ContactsProviderStandIn extends ContentProvider {
    private static final String ITEM = "vnd.android.cursor.item/", NAME = ITEM + "name", POSTAL = ITEM + "postal-address_v2",
            PHOTO = ITEM + "photo", NICKNAME = ITEM + "nickname", ORGANIZATION = ITEM + "organization",
            PHONE = ITEM + "phone_v2", EMAIL = ITEM + "email_v2", BASE = "content://com.android.contacts/";
    private static final int CONTACTS = 1, CONTACT = 2, CONTACT_PHOTO = 3, CONTACT_DISPLAY_PHOTO = 4, LOOKUP = 5,
            LOOKUP_ID = 6, RAWS = 7, RAW = 8, RAW_DATA = 9, RAW_DISPLAY_PHOTO = 10, DATAS = 11, DATA = 12, EXCEPTIONS = 13,
            SETTINGS = 14, DISPLAY_PHOTO = 15, THUMB = 96;
    private static final android.content.UriMatcher MATCHER = new android.content.UriMatcher(-1);
    // Name parts: data4 prefix, data2 given, data5 middle, data3 family, data6 suffix; postal: data4 street,
    // data5 pobox, data6 neighborhood, data7 city, data8 region, data9 postcode, data10 country.
    private static final List<String> NAME_PARTS = List.of("data2", "data3", "data4", "data5", "data6"),
            POSTAL_PARTS = List.of("data4", "data5", "data6", "data7", "data8", "data9", "data10");

    static {
        // Only these paths are matched in this stub. Other Contacts URIs, such as the phone and
        // e-mail data URIs (data/phones, data/emails), phone lookup and groups, match nothing, and
        // query throws IllegalArgumentException for them. The system provider serves those URIs.
        String[] paths = {"contacts", "contacts/#", "contacts/#/photo", "contacts/#/display_photo", "contacts/lookup/*",
                "contacts/lookup/*/#", "raw_contacts", "raw_contacts/#", "raw_contacts/#/data",
                "raw_contacts/#/display_photo", "data", "data/#", "aggregation_exceptions", "settings", "display_photo/#"};
        for (int i = 0; i < paths.length; i++) MATCHER.addURI(ContactsContract.AUTHORITY, paths[i], i + 1);
    }

    private SQLiteDatabase db;
    private File photoDir;
    private final Set<Long> dirtyRaws = new HashSet<>(), dirtyContacts = new HashSet<>();
    private boolean inWrite;

    private interface Work<T> { T run() throws Exception; }

    @Override
    public boolean onCreate() {
        photoDir = new File(getContext().getFilesDir(), "contacts-photos");
        File[] old = photoDir.listFiles();
        if (old != null) for (File f : old) f.delete();
        photoDir.mkdirs();
        // The helper is given no file name, so the database lives only in memory and starts empty
        // each time the provider is created, and onCreate also empties the photo folder; the
        // system contacts provider keeps its data in a database file that survives restarts.
        db = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override public void onCreate(SQLiteDatabase d) { createSchema(d); }
            @Override public void onUpgrade(SQLiteDatabase d, int from, int to) { }
        }.getWritableDatabase();
        return true;
    }

    private static void createSchema(SQLiteDatabase d) {
        StringBuilder dataCols = new StringBuilder(), viewCols = new StringBuilder();
        for (int i = 1; i <= 15; i++) {
            dataCols.append(", data").append(i).append(" TEXT");
            viewCols.append(", d.data").append(i).append(" AS data").append(i);
        }
        String photoUri = "'" + BASE + "contacts/' || c._id || '/photo'";
        for (String sql : new String[]{
                "CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, name_raw_contact_id INTEGER, photo_id INTEGER,"
                        + " photo_file_id INTEGER, starred INTEGER NOT NULL DEFAULT 0, lookup TEXT)",
                "CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, account_type TEXT,"
                        + " account_name TEXT, sourceid TEXT, deleted INTEGER NOT NULL DEFAULT 0, version INTEGER NOT NULL"
                        + " DEFAULT 1, starred INTEGER NOT NULL DEFAULT 0, display_name TEXT, display_name_alt TEXT,"
                        + " display_name_source INTEGER NOT NULL DEFAULT 0, aggregation_mode INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER NOT NULL, mimetype TEXT"
                        + " NOT NULL, is_primary INTEGER NOT NULL DEFAULT 0, is_super_primary INTEGER NOT NULL DEFAULT 0"
                        + dataCols + ")",
                "CREATE INDEX data_raw ON data (raw_contact_id)",
                "CREATE INDEX raw_contact ON raw_contacts (contact_id)",
                "CREATE TABLE aggregation_exceptions (_id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER NOT NULL,"
                        + " raw_contact_id1 INTEGER NOT NULL, raw_contact_id2 INTEGER NOT NULL,"
                        + " UNIQUE (raw_contact_id1, raw_contact_id2))",
                "CREATE TABLE photo_files (_id INTEGER PRIMARY KEY AUTOINCREMENT)",
                "CREATE VIEW view_contacts AS SELECT c._id AS _id, c.lookup AS lookup, c.name_raw_contact_id AS"
                        + " name_raw_contact_id, r.display_name AS display_name, r.display_name_alt AS display_name_alt,"
                        + " r.display_name_source AS display_name_source, c.starred AS starred, c.photo_id AS photo_id,"
                        + " c.photo_file_id AS photo_file_id, CASE WHEN c.photo_file_id IS NOT NULL THEN '" + BASE
                        + "display_photo/' || c.photo_file_id WHEN c.photo_id IS NOT NULL THEN " + photoUri
                        + " END AS photo_uri, CASE WHEN c.photo_id IS NOT NULL THEN " + photoUri + " END AS photo_thumb_uri"
                        + " FROM contacts c LEFT JOIN raw_contacts r ON r._id = c.name_raw_contact_id",
                "CREATE VIEW view_data AS SELECT d._id AS _id, d.raw_contact_id AS raw_contact_id, d.mimetype AS mimetype,"
                        + " d.is_primary AS is_primary, d.is_super_primary AS is_super_primary" + viewCols
                        + ", r.contact_id AS contact_id, r.account_type AS account_type, r.account_name AS account_name,"
                        + " r.version AS version, c.lookup AS lookup, c.display_name AS display_name, c.display_name_alt AS"
                        + " display_name_alt, c.starred AS starred, c.name_raw_contact_id AS name_raw_contact_id,"
                        + " c.photo_id AS photo_id, c.photo_file_id AS photo_file_id, c.photo_uri AS photo_uri,"
                        + " c.photo_thumb_uri AS photo_thumb_uri FROM data d JOIN raw_contacts r ON r._id = d.raw_contact_id"
                        + " JOIN view_contacts c ON c._id = r.contact_id",
                // The accounts the provider knows: every account that holds a raw contact.
                "CREATE VIEW view_settings AS SELECT DISTINCT account_type, account_name FROM raw_contacts"
                        + " WHERE account_type IS NOT NULL AND deleted = 0",
                // raw_contacts.version changes with every change of the raw contact or its data.
                "CREATE TRIGGER data_inserted AFTER INSERT ON data BEGIN UPDATE raw_contacts SET version = version + 1"
                        + " WHERE _id = NEW.raw_contact_id; END",
                "CREATE TRIGGER data_updated AFTER UPDATE ON data BEGIN UPDATE raw_contacts SET version = version + 1"
                        + " WHERE _id IN (OLD.raw_contact_id, NEW.raw_contact_id); END",
                "CREATE TRIGGER data_deleted AFTER DELETE ON data BEGIN UPDATE raw_contacts SET version = version + 1"
                        + " WHERE _id = OLD.raw_contact_id; END",
                "CREATE TRIGGER raw_updated AFTER UPDATE OF deleted, starred, account_type, account_name, sourceid"
                        + " ON raw_contacts BEGIN UPDATE raw_contacts SET version = version + 1 WHERE _id = NEW._id; END"}) {
            d.execSQL(sql);
        }
    }

    // ---- reads ----

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String table, clause = null, arg = null;
        switch (MATCHER.match(uri)) {
            case CONTACTS: table = "view_contacts"; break;
            case CONTACT: table = "view_contacts"; clause = "_id = ?"; arg = segment(uri, 1); break;
            case LOOKUP: case LOOKUP_ID: table = "view_contacts"; clause = "_id = ?"; arg = String.valueOf(lookup(uri)); break;
            case CONTACT_PHOTO:
                table = "view_data"; clause = "_id = (SELECT photo_id FROM contacts WHERE _id = ?)"; arg = segment(uri, 1);
                break;
            case RAWS: table = "raw_contacts"; break;
            case RAW: table = "raw_contacts"; clause = "_id = ?"; arg = segment(uri, 1); break;
            case RAW_DATA: table = "view_data"; clause = "raw_contact_id = ?"; arg = segment(uri, 1); break;
            case DATAS: table = "view_data"; break;
            case DATA: table = "view_data"; clause = "_id = ?"; arg = segment(uri, 1); break;
            case EXCEPTIONS: table = "aggregation_exceptions"; break;
            case SETTINGS: table = "view_settings"; break;
            default: throw new IllegalArgumentException("Unknown URI " + uri);
        }
        if (clause != null) {
            selection = TextUtils.isEmpty(selection) ? clause : "(" + selection + ") AND " + clause;
            args = plus(args, arg);
        }
        Cursor cursor = db.query(table, projection, selection, args, null, null, sortOrder);
        cursor.getCount();
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Raw contact and data URIs give null in this stub. The system provider returns their MIME
        // types, for example RawContacts.CONTENT_TYPE for raw_contacts and the row's mimetype for
        // a single data row.
        switch (MATCHER.match(uri)) {
            case CONTACT_PHOTO: case CONTACT_DISPLAY_PHOTO: case RAW_DISPLAY_PHOTO: case DISPLAY_PHOTO: return "image/jpeg";
            case CONTACT: case LOOKUP: case LOOKUP_ID: return ContactsContract.Contacts.CONTENT_ITEM_TYPE;
            case CONTACTS: return ContactsContract.Contacts.CONTENT_TYPE;
            default: return null;
        }
    }

    /** The default account for new contacts (Settings.getDefaultAccount / setDefaultAccount, as the system chooser sets it). */
    private android.accounts.Account defaultAccount;

    @Override
    public synchronized android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
        // setDefaultAccount works here without any permission check. The system provider requires
        // the caller to hold SET_DEFAULT_ACCOUNT before it changes the default account.
        if ("setDefaultAccount".equals(method)) {
            String name = extras.getString("account_name");
            defaultAccount = name == null ? null : new android.accounts.Account(name, extras.getString("account_type"));
        }
        android.os.Bundle out = new android.os.Bundle();
        out.putParcelable("key_default_account", defaultAccount);
        return out;
    }

    /** "r" opens a photo; "w"/"rw" on raw_contacts/<id>/display_photo sets that raw contact's photo on close. */
    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int match = MATCHER.match(uri);
        try {
            if (mode.contains("w")) {
                if (match != RAW_DISPLAY_PHOTO) throw new FileNotFoundException("Not writable: " + uri);
                File temp = File.createTempFile("photo", ".tmp", getContext().getCacheDir());
                return new PhotoSink(ParcelFileDescriptor.open(temp, ParcelFileDescriptor.MODE_READ_WRITE
                        | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE), temp,
                        Long.parseLong(segment(uri, 1)));
            }
            String fileId;
            switch (match) {
                case RAW_DISPLAY_PHOTO:
                    fileId = string("SELECT data14 FROM data WHERE raw_contact_id = ? AND mimetype = ? AND data14 IS NOT NULL"
                            + " ORDER BY is_super_primary DESC, _id LIMIT 1", segment(uri, 1), PHOTO);
                    break;
                case CONTACT_DISPLAY_PHOTO:
                    fileId = string("SELECT photo_file_id FROM contacts WHERE _id = ?", segment(uri, 1));
                    break;
                case DISPLAY_PHOTO: fileId = segment(uri, 1); break;
                case CONTACT_PHOTO: {
                    byte[] thumb = null;
                    try (Cursor c = db.rawQuery("SELECT data15 FROM data WHERE _id = (SELECT photo_id FROM contacts"
                            + " WHERE _id = ?)", new String[]{segment(uri, 1)})) {
                        if (c.moveToFirst()) thumb = c.getBlob(0);
                    }
                    if (thumb == null) throw new FileNotFoundException("No photo: " + uri);
                    File temp = File.createTempFile("thumb", ".tmp", getContext().getCacheDir());
                    Files.write(temp.toPath(), thumb);
                    ParcelFileDescriptor fd = ParcelFileDescriptor.open(temp, ParcelFileDescriptor.MODE_READ_ONLY);
                    temp.delete();
                    return fd;
                }
                default: throw new FileNotFoundException("Unknown URI " + uri);
            }
            File file = fileId == null ? null : new File(photoDir, fileId);
            if (file == null || !file.isFile()) throw new FileNotFoundException("No photo: " + uri);
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw (FileNotFoundException) new FileNotFoundException(e.getMessage()).initCause(e);
        }
    }

    /** The write end handed out for a display photo; closing it stores the photo. */
    private final class PhotoSink extends ParcelFileDescriptor {
        private final File file;
        private final long rawContactId;
        private boolean stored;

        PhotoSink(ParcelFileDescriptor fd, File file, long rawContactId) {
            super(fd);
            this.file = file;
            this.rawContactId = rawContactId;
        }

        @Override
        public void close() throws IOException {
            super.close();
            synchronized (this) {
                if (stored) return;
                stored = true;
            }
            byte[] bytes = Files.readAllBytes(file.toPath());
            file.delete();
            if (bytes.length > 0) write(() -> storePhoto(rawContactId, bytes));
        }
    }

    // ---- writes ----

    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) {
        return write(() -> super.applyBatch(operations));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return write(() -> {
            switch (MATCHER.match(uri)) {
                case RAWS: {
                    long id = db.insertOrThrow("raw_contacts", "account_type", values);
                    dirtyRaws.add(id);
                    return ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, id);
                }
                case DATAS: return ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, insertData(new ContentValues(values)));
                default: throw new IllegalArgumentException("Cannot insert into " + uri);
            }
        });
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return write(() -> {
            int match = MATCHER.match(uri), count = 0;
            // Raw contact URIs fall to the default case and throw, so fields such as starred or
            // aggregation_mode cannot be changed on a single raw contact in this stub. The system
            // provider accepts updates on raw_contacts.
            switch (match) {
                case DATAS: case DATA:
                    for (long id : ids("view_data", uri, match == DATA, selection, args)) {
                        ContentValues v = new ContentValues(values);
                        if (PHOTO.equals(string("SELECT mimetype FROM data WHERE _id = ?", String.valueOf(id)))) photoValues(v);
                        markRaw(number("SELECT raw_contact_id FROM data WHERE _id = ?", id));
                        count += db.update("data", v, "_id = ?", new String[]{String.valueOf(id)});
                        markRaw(number("SELECT raw_contact_id FROM data WHERE _id = ?", id));
                        afterDataWrite(id, v, false);
                    }
                    return count;
                case CONTACTS: case CONTACT: {
                    // Only starred is writable on contacts; it goes to every raw contact of the contact.
                    Integer starred = values.getAsInteger("starred");
                    for (long id : ids("view_contacts", uri, match == CONTACT, selection, args)) {
                        if (starred != null) {
                            for (long raw : numbers("SELECT _id FROM raw_contacts WHERE contact_id = ? AND deleted = 0", id)) {
                                ContentValues v = new ContentValues();
                                v.put("starred", starred != 0 ? 1 : 0);
                                db.update("raw_contacts", v, "_id = ?", new String[]{String.valueOf(raw)});
                                markRaw(raw);
                            }
                        }
                        count++;
                    }
                    return count;
                }
                case EXCEPTIONS: {
                    // Sets or replaces the pair's exception; TYPE_AUTOMATIC (0) removes it.
                    Integer type = values.getAsInteger("type");
                    Long id1 = values.getAsLong("raw_contact_id1"), id2 = values.getAsLong("raw_contact_id2");
                    if (type == null || id1 == null || id2 == null) throw new IllegalArgumentException("type and both ids are required");
                    String low = String.valueOf(Math.min(id1, id2)), high = String.valueOf(Math.max(id1, id2));
                    db.delete("aggregation_exceptions", "raw_contact_id1 = ? AND raw_contact_id2 = ?", new String[]{low, high});
                    if (type != 0) {
                        ContentValues v = new ContentValues();
                        v.put("type", type);
                        v.put("raw_contact_id1", Math.min(id1, id2));
                        v.put("raw_contact_id2", Math.max(id1, id2));
                        db.insertOrThrow("aggregation_exceptions", null, v);
                    }
                    markRaw(id1);
                    markRaw(id2);
                    return 1;
                }
                default: throw new IllegalArgumentException("Cannot update " + uri);
            }
        });
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return write(() -> {
            int match = MATCHER.match(uri), count = 0;
            // Contact URIs are not handled here, so deleting a whole contact throws
            // IllegalArgumentException in this stub. The system provider deletes a contact by
            // deleting all of its raw contacts.
            switch (match) {
                case RAWS: case RAW: {
                    boolean syncAdapter = uri.getBooleanQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, false);
                    for (long id : ids("raw_contacts", uri, match == RAW, selection, args)) {
                        markRaw(id);
                        String[] idArg = {String.valueOf(id)};
                        if (syncAdapter || string("SELECT account_type FROM raw_contacts WHERE _id = ?", idArg[0]) == null) {
                            db.delete("data", "raw_contact_id = ?", idArg);
                            db.delete("aggregation_exceptions", "raw_contact_id1 = ? OR raw_contact_id2 = ?", new String[]{idArg[0], idArg[0]});
                            count += db.delete("raw_contacts", "_id = ?", idArg);
                        } else {
                            ContentValues v = new ContentValues();
                            v.put("deleted", 1);
                            v.putNull("contact_id");
                            count += db.update("raw_contacts", v, "_id = ?", idArg);
                        }
                    }
                    return count;
                }
                case DATAS: case DATA:
                    for (long id : ids("view_data", uri, match == DATA, selection, args)) {
                        markRaw(number("SELECT raw_contact_id FROM data WHERE _id = ?", id));
                        count += db.delete("data", "_id = ?", new String[]{String.valueOf(id)});
                    }
                    return count;
                default: throw new IllegalArgumentException("Cannot delete " + uri);
            }
        });
    }

    /** Runs a write in one transaction (nested writes join the outer one), then settles names and aggregation. */
    private synchronized <T> T write(Work<T> work) {
        if (inWrite) return call(work);
        inWrite = true;
        boolean ok = false;
        db.beginTransaction();
        try {
            T result = call(work);
            settle();
            db.setTransactionSuccessful();
            ok = true;
            return result;
        } finally {
            db.endTransaction();
            inWrite = false;
            dirtyRaws.clear();
            dirtyContacts.clear();
            if (ok) {
                dropUnusedPhotoFiles();
                getContext().getContentResolver().notifyChange(ContactsContract.AUTHORITY_URI, null, false);
            }
        }
    }

    private long insertData(ContentValues values) {
        Long raw = values.getAsLong("raw_contact_id");
        String mimetype = values.getAsString("mimetype");
        if (raw == null || mimetype == null) throw new IllegalArgumentException("raw_contact_id and mimetype are required");
        if (number("SELECT COUNT(*) FROM raw_contacts WHERE _id = ?", raw) == 0) {
            throw new IllegalArgumentException("No raw contact " + raw);
        }
        if (PHOTO.equals(mimetype)) photoValues(values);
        long id = db.insertOrThrow("data", null, values);
        markRaw(raw);
        afterDataWrite(id, values, true);
        return id;
    }

    /** Completes a name or postal row from its parts (or the reverse) and keeps one primary row per kind. */
    private void afterDataWrite(long id, ContentValues values, boolean inserted) {
        String[] row = row("SELECT mimetype, raw_contact_id, data1, data2, data3, data4, data5, data6, data7, data8, data9,"
                + " data10 FROM data WHERE _id = ?", String.valueOf(id));
        if (row == null) return;
        String idArg = String.valueOf(id);
        List<String> parts = NAME.equals(row[0]) ? NAME_PARTS : POSTAL.equals(row[0]) ? POSTAL_PARTS : null;
        if (parts != null) {
            Map<String, String> part = new HashMap<>();
            boolean any = false, touched = inserted;
            for (String column : parts) {
                String value = row[Integer.parseInt(column.substring(4)) + 1];
                part.put(column, value);
                any |= !blank(value);
                touched |= values.containsKey(column);
            }
            ContentValues fix = new ContentValues();
            if (any && (blank(row[2]) || touched && !values.containsKey("data1"))) {
                fix.put("data1", parts == NAME_PARTS ? joinName(part, false) : joinPostal(part));
            } else if (!any && !blank(row[2]) && values.containsKey("data1")) {
                String text = row[2].trim();
                if (parts == POSTAL_PARTS) {
                    fix.put("data4", text);
                } else {
                    String[] words = text.split("\\s+");
                    fix.put("data2", words[0]);
                    if (words.length > 1) {
                        fix.put("data3", words[words.length - 1]);
                        if (words.length > 2) fix.put("data5", String.join(" ", Arrays.asList(words).subList(1, words.length - 1)));
                    }
                }
            }
            if (fix.size() > 0) db.update("data", fix, "_id = ?", new String[]{idArg});
        }
        Integer superPrimary = values.getAsInteger("is_super_primary"), primary = values.getAsInteger("is_primary");
        if (superPrimary != null && superPrimary != 0) {
            db.execSQL("UPDATE data SET is_super_primary = 0 WHERE mimetype = ? AND _id != ? AND raw_contact_id IN"
                    + " (SELECT _id FROM raw_contacts WHERE contact_id = (SELECT contact_id FROM raw_contacts WHERE _id = ?))",
                    new Object[]{row[0], id, row[1]});
            db.execSQL("UPDATE data SET is_primary = 1 WHERE _id = ?", new Object[]{id});
            primary = 1;
        }
        if (primary != null && primary != 0) {
            db.execSQL("UPDATE data SET is_primary = 0, is_super_primary = 0 WHERE mimetype = ? AND raw_contact_id = ? AND _id != ?",
                    new Object[]{row[0], row[1], id});
        }
    }

    /** A photo row's data15 becomes a display photo file (data14) plus a thumbnail in data15. */
    private void photoValues(ContentValues values) {
        if (!values.containsKey("data15") || values.containsKey("data14")) return;
        byte[] bytes = values.getAsByteArray("data15");
        if (bytes == null) {
            values.putNull("data14");
        } else {
            // The display photo file keeps the given bytes unchanged, whatever their size. The
            // system provider re-encodes display photos and scales them down to its own maximum
            // dimension.
            values.put("data14", newPhotoFile(bytes));
            values.put("data15", thumbnail(bytes));
        }
    }

    private Void storePhoto(long raw, byte[] bytes) {
        if (number("SELECT COUNT(*) FROM raw_contacts WHERE _id = ? AND deleted = 0", raw) == 0) return null;
        ContentValues values = new ContentValues();
        values.put("data14", newPhotoFile(bytes));
        values.put("data15", thumbnail(bytes));
        values.put("is_primary", 1);
        values.put("is_super_primary", 1);
        String existing = string("SELECT _id FROM data WHERE raw_contact_id = ? AND mimetype = ? ORDER BY _id LIMIT 1",
                String.valueOf(raw), PHOTO);
        if (existing == null) {
            values.put("raw_contact_id", raw);
            values.put("mimetype", PHOTO);
            afterDataWrite(db.insertOrThrow("data", null, values), values, true);
        } else {
            db.update("data", values, "_id = ?", new String[]{existing});
            afterDataWrite(Long.parseLong(existing), values, false);
        }
        markRaw(raw);
        return null;
    }

    private long newPhotoFile(byte[] bytes) {
        long id = db.insertOrThrow("photo_files", "_id", new ContentValues());
        try {
            Files.write(new File(photoDir, String.valueOf(id)).toPath(), bytes);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot store photo", e);
        }
        return id;
    }

    private void dropUnusedPhotoFiles() {
        for (long id : numbers("SELECT _id FROM photo_files WHERE _id NOT IN (SELECT CAST(data14 AS INTEGER) FROM data"
                + " WHERE mimetype = ? AND data14 IS NOT NULL)", PHOTO)) {
            db.delete("photo_files", "_id = ?", new String[]{String.valueOf(id)});
            new File(photoDir, String.valueOf(id)).delete();
        }
    }

    /** A square thumbnail of at most THUMB pixels; bytes that do not decode, or small photos, stay as they are. */
    private static byte[] thumbnail(byte[] bytes) {
        Bitmap full = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (full == null) return bytes;
        int side = Math.min(full.getWidth(), full.getHeight());
        if (side <= THUMB && full.getWidth() == full.getHeight()) return bytes;
        Bitmap square = Bitmap.createBitmap(full, (full.getWidth() - side) / 2, (full.getHeight() - side) / 2, side, side);
        int size = Math.min(side, THUMB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        return Bitmap.createScaledBitmap(square, size, size, true).compress(Bitmap.CompressFormat.JPEG, 95, out)
                ? out.toByteArray() : bytes;
    }

    // ---- display names and aggregation ----

    private void markRaw(long raw) {
        dirtyRaws.add(raw);
        String contact = string("SELECT contact_id FROM raw_contacts WHERE _id = ?", String.valueOf(raw));
        if (contact != null) dirtyContacts.add(Long.parseLong(contact));
    }

    private void settle() {
        for (long raw : dirtyRaws) updateRawDisplayName(raw);
        // Every live raw contact reachable from the changed ones through KEEP_TOGETHER or a shared contact.
        Map<Long, Long> contactOf = new LinkedHashMap<>();
        ArrayDeque<Long> queue = new ArrayDeque<>(dirtyRaws);
        Set<Long> seen = new HashSet<>();
        for (long contact : dirtyContacts) queue.addAll(numbers("SELECT _id FROM raw_contacts WHERE contact_id = ?", contact));
        while (!queue.isEmpty()) {
            long raw = queue.poll();
            if (!seen.add(raw)) continue;
            String[] row = row("SELECT contact_id FROM raw_contacts WHERE _id = ? AND deleted = 0", String.valueOf(raw));
            if (row == null) continue;
            contactOf.put(raw, row[0] == null ? null : Long.parseLong(row[0]));
            queue.addAll(numbers("SELECT raw_contact_id2 FROM aggregation_exceptions WHERE type = 1 AND raw_contact_id1 = ?"
                    + " UNION SELECT raw_contact_id1 FROM aggregation_exceptions WHERE type = 1 AND raw_contact_id2 = ?", raw, raw));
            if (row[0] != null) queue.addAll(numbers("SELECT _id FROM raw_contacts WHERE contact_id = ?", Long.parseLong(row[0])));
        }
        // Join along KEEP_TOGETHER pairs, oldest first, unless the join would hold a KEEP_SEPARATE pair.
        Map<Long, List<Long>> groups = new HashMap<>();
        Map<Long, Long> groupOf = new HashMap<>();
        for (long raw : contactOf.keySet()) {
            groups.put(raw, new ArrayList<>(List.of(raw)));
            groupOf.put(raw, raw);
        }
        Set<String> separate = new HashSet<>();
        List<long[]> together = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT raw_contact_id1, raw_contact_id2, type FROM aggregation_exceptions ORDER BY _id", null)) {
            while (c.moveToNext()) {
                long a = c.getLong(0), b = c.getLong(1);
                if (!contactOf.containsKey(a) || !contactOf.containsKey(b)) continue;
                if (c.getInt(2) == 2) separate.add(a + ":" + b); else together.add(new long[]{a, b});
            }
        }
        for (long[] pair : together) {
            long ga = groupOf.get(pair[0]), gb = groupOf.get(pair[1]);
            if (ga == gb || conflicts(groups.get(ga), groups.get(gb), separate)) continue;
            for (long raw : groups.get(gb)) groupOf.put(raw, ga);
            groups.get(ga).addAll(groups.remove(gb));
        }
        // Each group keeps the contact id most of its members had, if no earlier group took it.
        List<List<Long>> ordered = new ArrayList<>(groups.values());
        for (List<Long> group : ordered) Collections.sort(group);
        ordered.sort((x, y) -> Long.compare(x.get(0), y.get(0)));
        Set<Long> used = new HashSet<>(), old = new HashSet<>(dirtyContacts);
        for (List<Long> group : ordered) {
            Map<Long, Integer> votes = new HashMap<>();
            for (long raw : group) {
                Long contact = contactOf.get(raw);
                if (contact != null && !used.contains(contact)) votes.merge(contact, 1, Integer::sum);
                if (contact != null) old.add(contact);
            }
            Long chosen = null;
            for (Map.Entry<Long, Integer> vote : votes.entrySet()) {
                if (chosen == null || vote.getValue() > votes.get(chosen)
                        || vote.getValue().equals(votes.get(chosen)) && vote.getKey() < chosen) chosen = vote.getKey();
            }
            if (chosen == null) chosen = db.insertOrThrow("contacts", "lookup", new ContentValues());
            used.add(chosen);
            for (long raw : group) {
                if (!chosen.equals(contactOf.get(raw))) {
                    db.execSQL("UPDATE raw_contacts SET contact_id = ? WHERE _id = ?", new Object[]{chosen, raw});
                }
            }
        }
        for (long contact : used) updateContact(contact);
        for (long contact : old) {
            if (!used.contains(contact)) {
                db.execSQL("DELETE FROM contacts WHERE _id = ? AND NOT EXISTS (SELECT 1 FROM raw_contacts WHERE contact_id = ?"
                        + " AND deleted = 0)", new Object[]{contact, contact});
            }
        }
    }

    private static boolean conflicts(List<Long> a, List<Long> b, Set<String> separate) {
        for (long x : a) for (long y : b) if (separate.contains(Math.min(x, y) + ":" + Math.max(x, y))) return true;
        return false;
    }

    /** The raw contact's name from its best source: structured name, phonetic name, nickname, organization, phone, e-mail. */
    private void updateRawDisplayName(long raw) {
        String name = null, alt = null;
        int source = 0;
        try (Cursor c = db.rawQuery("SELECT mimetype, data1, data2, data3, data4, data5, data6, data7, data8, data9 FROM data"
                + " WHERE raw_contact_id = ? AND mimetype IN (?, ?, ?, ?, ?) ORDER BY is_super_primary DESC, is_primary DESC, _id",
                new String[]{String.valueOf(raw), NAME, NICKNAME, ORGANIZATION, PHONE, EMAIL})) {
            while (c.moveToNext()) {
                String mimetype = c.getString(0), candidate = c.getString(1), candidateAlt = null;
                int rank;
                if (NAME.equals(mimetype)) {
                    Map<String, String> part = new HashMap<>();
                    for (int i = 2; i <= 6; i++) part.put("data" + i, c.getString(i));
                    String primary = joinName(part, false);
                    if (blank(candidate)) candidate = primary;
                    candidateAlt = primary.isEmpty() ? null : joinName(part, true);
                    rank = 40;
                    if (blank(candidate)) {
                        candidate = join(" ", c.getString(7), c.getString(8), c.getString(9));
                        rank = 37;
                    }
                } else if (NICKNAME.equals(mimetype)) {
                    rank = 35;
                } else if (ORGANIZATION.equals(mimetype)) {
                    if (blank(candidate)) candidate = c.getString(4);
                    rank = 30;
                } else {
                    rank = PHONE.equals(mimetype) ? 20 : 10;
                }
                if (!blank(candidate) && rank > source) {
                    source = rank;
                    name = candidate.trim();
                    alt = candidateAlt != null ? candidateAlt : name;
                }
            }
        }
        ContentValues values = new ContentValues();
        values.put("display_name", name);
        values.put("display_name_alt", alt);
        values.put("display_name_source", source);
        db.update("raw_contacts", values, "_id = ?", new String[]{String.valueOf(raw)});
    }

    /** Name raw contact, starred, lookup key and photo of a contact, from its live raw contacts. */
    private void updateContact(long contact) {
        long nameRaw = -1;
        int best = -1, starred = 0;
        StringBuilder lookup = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT _id, display_name_source, starred FROM raw_contacts WHERE contact_id = ?"
                + " AND deleted = 0 ORDER BY _id", new String[]{String.valueOf(contact)})) {
            while (c.moveToNext()) {
                lookup.append(lookup.length() == 0 ? "" : ".").append('r').append(c.getLong(0));
                if (c.getInt(1) > best) {
                    best = c.getInt(1);
                    nameRaw = c.getLong(0);
                }
                if (c.getInt(2) != 0) starred = 1;
            }
        }
        ContentValues values = new ContentValues();
        values.put("name_raw_contact_id", nameRaw);
        values.put("starred", starred);
        values.put("lookup", lookup.toString());
        values.putNull("photo_id");
        values.putNull("photo_file_id");
        try (Cursor c = db.rawQuery("SELECT d._id, CAST(d.data14 AS INTEGER) FROM data d JOIN raw_contacts r ON r._id ="
                + " d.raw_contact_id WHERE r.contact_id = ? AND r.deleted = 0 AND d.mimetype = ? AND d.data15 IS NOT NULL"
                + " ORDER BY d.is_super_primary DESC, d.raw_contact_id = ? DESC, d._id LIMIT 1",
                new String[]{String.valueOf(contact), PHOTO, String.valueOf(nameRaw)})) {
            if (c.moveToFirst()) {
                values.put("photo_id", c.getLong(0));
                if (!c.isNull(1)) values.put("photo_file_id", c.getLong(1));
            }
        }
        db.update("contacts", values, "_id = ?", new String[]{String.valueOf(contact)});
    }

    /**
     * A lookup key lists its raw contacts ("r12.r15"). The id in the URI is taken when it still carries that key;
     * otherwise the contact holding most of the listed raw contacts, or -1.
     */
    private long lookup(Uri uri) {
        List<String> segments = uri.getPathSegments();
        String key = segments.get(2);
        if (segments.size() > 3 && number("SELECT COUNT(*) FROM contacts WHERE _id = ? AND lookup = ?", segments.get(3), key) > 0) {
            return Long.parseLong(segments.get(3));
        }
        List<String> raws = new ArrayList<>();
        for (String part : key.split("\\.")) if (part.matches("r\\d+")) raws.add(part.substring(1));
        if (raws.isEmpty()) return -1;
        String marks = String.join(", ", Collections.nCopies(raws.size(), "?"));
        List<Long> found = numbers("SELECT contact_id FROM raw_contacts WHERE deleted = 0 AND contact_id IS NOT NULL AND _id IN ("
                + marks + ") GROUP BY contact_id ORDER BY COUNT(*) DESC, contact_id LIMIT 1", raws.toArray());
        return found.isEmpty() ? -1 : found.get(0);
    }

    /** Given name first ("Dr. John Q Smith, Jr."), or family name first ("Dr. Smith, John Q, Jr."); CJK names unspaced. */
    private static String joinName(Map<String, String> p, boolean familyFirst) {
        String prefix = p.get("data4"), given = p.get("data2"), middle = p.get("data5"), family = p.get("data3"), suffix = p.get("data6");
        for (String s : new String[]{given, middle, family}) {
            if (s != null && s.codePoints().anyMatch(ContactsProviderStandIn::isCjk)) return join("", family, middle, given, suffix);
        }
        String head = familyFirst
                ? join(", ", join(" ", prefix, family), join(" ", given, middle))
                : join(" ", prefix, given, middle, family);
        return join(", ", head, suffix);
    }

    private static boolean isCjk(int codePoint) {
        Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
        return script == Character.UnicodeScript.HAN || script == Character.UnicodeScript.HIRAGANA
                || script == Character.UnicodeScript.KATAKANA || script == Character.UnicodeScript.HANGUL;
    }

    /** Street, pobox and neighborhood lines, then "city, region postcode", then country. */
    private static String joinPostal(Map<String, String> p) {
        String cityLine = join(" ", join(", ", p.get("data7"), p.get("data8")), p.get("data9"));
        return join("\n", p.get("data4"), p.get("data5"), p.get("data6"), cityLine, p.get("data10"));
    }

    private static String join(String separator, String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (blank(part)) continue;
            if (out.length() > 0) out.append(separator);
            out.append(part.trim());
        }
        return out.toString();
    }

    // ---- small helpers ----

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String segment(Uri uri, int index) {
        return uri.getPathSegments().get(index);
    }

    private static String[] plus(String[] args, String arg) {
        String[] out = args == null ? new String[1] : Arrays.copyOf(args, args.length + 1);
        out[out.length - 1] = arg;
        return out;
    }

    private static <T> T call(Work<T> work) {
        try {
            return work.run();
        } catch (Exception e) {
            throw ContactsProviderStandIn.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }

    /** Row ids of a table that the selection (and the id of an item URI) picks. */
    private List<Long> ids(String table, Uri uri, boolean item, String selection, String[] args) {
        if (item) {
            selection = TextUtils.isEmpty(selection) ? "_id = ?" : "(" + selection + ") AND _id = ?";
            args = plus(args, segment(uri, 1));
        }
        List<Long> out = new ArrayList<>();
        try (Cursor c = db.query(table, new String[]{"_id"}, selection, args, null, null, null)) {
            while (c.moveToNext()) out.add(c.getLong(0));
        }
        return out;
    }

    private List<Long> numbers(String sql, Object... args) {
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) strings[i] = String.valueOf(args[i]);
        List<Long> out = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, strings)) {
            while (c.moveToNext()) out.add(c.getLong(0));
        }
        return out;
    }

    private long number(String sql, Object... args) {
        List<Long> found = numbers(sql, args);
        return found.isEmpty() ? 0 : found.get(0);
    }

    private String string(String sql, String... args) {
        String[] row = row(sql, args);
        return row == null ? null : row[0];
    }

    private String[] row(String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            if (!c.moveToFirst()) return null;
            String[] out = new String[c.getColumnCount()];
            for (int i = 0; i < out.length; i++) out[i] = c.getString(i);
            return out;
        }
    }
}
