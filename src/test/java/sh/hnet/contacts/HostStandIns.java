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
}
