package sh.hnet.contacts;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentProviderOperation;
import android.content.SyncAdapterType;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import host.ContactsProviderStandIn;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

/** The host the app runs on, for the start runner and the tests: the contacts provider, permissions, accounts. */
public final class HostStandIns {
    private HostStandIns() {}

    public static void register() {
        Robolectric.setupContentProvider(ContactsProviderStandIn.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(Files.class, "host.files");
        syncTypes.clear();
        // The settings DataStore is one per process: each test starts from a fresh install's defaults.
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    androidx.datastore.preferences.core.PreferencesKt.edit(unnamed.SyncRepositoryKt.getDataStore(RuntimeEnvironment.getApplication()), (p, k) -> {
                        p.clear();
                        return kotlin.Unit.INSTANCE;
                    }, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        ShadowContentResolver.setSyncAdapterTypes(new SyncAdapterType[0]);
        // FileProvider keeps each authority's roots per process; each test's app has new data directories.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(unnamed.FileProvider.class, "cache")).clear();
    }

    private static final ArrayList<SyncAdapterType> syncTypes = new ArrayList<>();

    /** The user allows the contacts permissions. */
    public static void grantContacts() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
    }

    /** The values of one column of the provider's rows under uri, in _id order. */
    public static String rows(Uri uri, String column) {
        ArrayList<String> out = new ArrayList<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(uri, new String[] {column}, null, null, "_id")) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out.toString();
    }

    /** An account whose type has a contacts sync adapter (writable unless the type ends in ".readonly"). */
    public static void addAccount(String name, String type) {
        Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(name, type));
        syncTypes.add(new SyncAdapterType(ContactsContract.AUTHORITY, type, true, !type.endsWith(".readonly")));
        ShadowContentResolver.setSyncAdapterTypes(syncTypes.toArray(new SyncAdapterType[0]));
        // The app reads the registry once, at its start, when a device would already have had this type.
        ((java.util.Map<Object, Object>) ((ContactsApplication) RuntimeEnvironment.getApplication()).getContactsQuery()
                .getVisibilityMap()).put(type, !type.endsWith(".readonly"));
    }

    /** Another app stores a contact (local, no account) with a display name and an optional phone number. */
    public static void addContact(String name, String phone) throws Exception {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name).build());
        if (phone != null) {
            ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phone)
                    .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE).build());
        }
        RuntimeEnvironment.getApplication().getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
    }

    /** Another app changes the stored contact's phone numbers; returns the rows changed. */
    public static int changeContact(String name, String phone) {
        android.content.ContentValues v = new android.content.ContentValues();
        v.put(ContactsContract.CommonDataKinds.Phone.NUMBER, phone);
        return RuntimeEnvironment.getApplication().getContentResolver().update(ContactsContract.Data.CONTENT_URI, v, ContactsContract.Data.MIMETYPE
                + " = ? AND " + ContactsContract.Data.DISPLAY_NAME + " = ?", new String[] {ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, name});
    }

    /** Another app deletes the stored contact; returns the raw contacts deleted. */
    public static int deleteContact(String name) {
        return RuntimeEnvironment.getApplication().getContentResolver().delete(ContactsContract.RawContacts.CONTENT_URI,
                ContactsContract.RawContacts.DISPLAY_NAME_PRIMARY + " = ?", new String[] {name});
    }

    /** The account's sync adapter writes back the contact it keeps: its name row anew, under a new data id. */
    public static int syncContact(String name) throws Exception {
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String selection = ContactsContract.Data.MIMETYPE + " = ? AND " + ContactsContract.Data.DISPLAY_NAME + " = ?";
        String[] args = {ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, name};
        android.content.ContentValues v = new android.content.ContentValues();
        try (Cursor c = resolver.query(ContactsContract.Data.CONTENT_URI, new String[] {ContactsContract.Data.RAW_CONTACT_ID,
                ContactsContract.Data.MIMETYPE, "data1", "data2", "data3", "data4", "data5", "data6"}, selection, args, null)) {
            if (!c.moveToFirst()) return 0;
            android.database.DatabaseUtils.cursorRowToContentValues(c, v);
        }
        java.util.ArrayList<ContentProviderOperation> ops = new java.util.ArrayList<>();
        ops.add(ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI).withSelection(selection, args).build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValues(v).build());
        resolver.applyBatch(ContactsContract.AUTHORITY, ops);
        return 1;
    }

    /** An update of the app was installed: its package was updated after it was first installed. */
    public static void installUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.lastUpdateTime = info.firstInstallTime + 86_400_000L;
    }

    /** A file of another app (a document picker's, a sharing app's) as the content URI it serves it under. */
    public static android.net.Uri file(String path) {
        return new android.net.Uri.Builder().scheme("content").authority("host.files").path(new java.io.File(path).getAbsolutePath()).build();
    }

    /** Serves files (content://host.files/PATH) to read or write, with their name and size. */
    public static final class Files extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            java.io.File file = new java.io.File(uri.getPath());
            android.database.MatrixCursor c = new android.database.MatrixCursor(new String[] {android.provider.OpenableColumns.DISPLAY_NAME,
                    android.provider.OpenableColumns.SIZE});
            c.addRow(new Object[] {file.getName(), file.length()});
            return c;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new java.io.File(uri.getPath()), android.os.ParcelFileDescriptor.parseMode(mode));
        }
    }
}
