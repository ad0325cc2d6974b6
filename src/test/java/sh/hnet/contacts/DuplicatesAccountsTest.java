/*
 * Tests the duplicates screen (merge, keep apart) and the accounts screen (visibility, default
 * account) through MainActivity. Contacts are added to the device or, through inAccount, to a
 * named account with a direct provider batch. Results are checked both on screen and in the
 * provider, where rows reads one column of a table as a list string. What the app stored about
 * accounts is read from its SyncRepository flows through prefs and first.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sh.hnet.contacts.HostStandIns.rows;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The duplicates screen (merge, keep apart) and the accounts screen (visibility, default account). */
@RunWith(RobolectricTestRunner.class)
public class DuplicatesAccountsTest {
    private Activity activity;
    /**
     * The window's decor view of the launched activity; taps and typing act on it.
     */
    private View root;

    @Before
    public void setUp() throws Exception {
        HostStandIns.register();
        HostStandIns.grantContacts();
    }

    private String launch() {
        // Launches with an empty intent, so the normal list screen opens.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        root = activity.getWindow().getDecorView();
        return StartRunner.screen(activity);
    }

    @Test
    public void aGroupOfDuplicatesIsMergedIntoOneContact() throws Exception {
        HostStandIns.addContact("Ann Lee", "5551234");
        HostStandIns.addContact("Ann Lee", "5559999");
        HostStandIns.addContact("Bob Ray", "5550000");
        // Two Ann Lee entries form one group; Bob Ray stays outside it.
        assertTrue(launch().contains("1 possible duplicates"));
        assertNull(StartRunner.tap(root, "Review"));
        String screen = StartRunner.screen(activity);
        // The group lists its names joined by commas, with "Same name" as the reason.
        assertTrue(screen, screen.contains("Ann Lee, Ann Lee") && screen.contains("Same name") && !screen.contains("Bob Ray"));
        assertNull(StartRunner.tap(root, "Merge"));
        assertTrue(StartRunner.screen(activity).contains("No contacts look like duplicates."));
        // After the merge both Ann raw contacts point to contact 1, while Bob's raw contact keeps
        // contact 3.
        assertEquals("[1, 1, 3]", rows(ContactsContract.RawContacts.CONTENT_URI, "contact_id"));
        // The arrow is the screen's back button.
        assertNull(StartRunner.tap(root, "\u2190"));
        screen = StartRunner.screen(activity);
        // Equal first and last positions mean Ann Lee appears only once in the list.
        assertEquals(screen, screen.indexOf("Ann Lee"), screen.lastIndexOf("Ann Lee"));
        assertNull(StartRunner.tap(root, "Ann Lee"));
        screen = StartRunner.screen(activity);
        // The merged contact shows the numbers of both raw contacts.
        assertTrue(screen, screen.contains("555-1234") && screen.contains("555-9999"));
    }

    @Test
    public void notDuplicatesKeepsTheGroupApart() throws Exception {
        HostStandIns.addContact("Ann Lee", "5551234");
        HostStandIns.addContact("Ann Lee", "5559999");
        launch();
        assertNull(StartRunner.tap(root, "Review"));
        assertNull(StartRunner.tap(root, "Not duplicates"));
        assertTrue(StartRunner.screen(activity).contains("No contacts look like duplicates."));
        // Keeping the pair apart writes one aggregation exception of type 2,
        // AggregationExceptions.TYPE_KEEP_SEPARATE.
        assertEquals("[2]", rows(ContactsContract.AggregationExceptions.CONTENT_URI, ContactsContract.AggregationExceptions.TYPE));
        // The two raw contacts stay on separate contacts, 1 and 2.
        assertEquals("[1, 2]", rows(ContactsContract.RawContacts.CONTENT_URI, "contact_id"));
        assertNull(StartRunner.tap(root, "\u2190"));
        assertTrue(!StartRunner.screen(activity).contains("possible duplicates"));
    }

    @Test
    public void aDuplicateSavedWhileTheListIsShownBringsTheBanner() throws Exception {
        HostStandIns.addContact("Ann Lee", "5551234");
        assertTrue(!launch().contains("possible duplicates"));
        // Saving a second Ann Lee while the list is shown brings up the banner without a relaunch.
        HostStandIns.addContact("Ann Lee", null);
        assertTrue(StartRunner.screen(activity).contains("1 possible duplicates"));
    }

    @Test
    public void hidingAnAccountDropsItsDuplicates() throws Exception {
        HostStandIns.addAccount("me@example.org", "com.google");
        HostStandIns.addContact("Ann Lee", "5551234");
        inAccount("Ann Lee");
        // One Ann Lee is on the device and one in the account, so they form one group.
        assertTrue(launch().contains("1 possible duplicates"));
        assertNull(StartRunner.tap(root, "More options"));
        assertNull(StartRunner.tap(root, "Accounts")); // a newly seen account starts hidden
        assertNull(StartRunner.tap(root, "\u2190"));
        // With the account hidden, its Ann Lee no longer counts, so the banner is gone.
        assertTrue(!StartRunner.screen(activity).contains("possible duplicates"));
    }

    @Test
    public void newAccountsStartHiddenAndTheirSwitchShowsThem() throws Exception {
        HostStandIns.addAccount("me@example.org", "com.google");
        HostStandIns.addAccount("ro@example.org", "com.example.readonly");
        HostStandIns.addContact("Ann Lee", "5551234");
        inAccount("Gus Google");
        // Before the accounts screen is visited, the account's contact is still listed.
        assertTrue(launch().contains("Gus Google"));
        assertNull(StartRunner.tap(root, "Settings"));
        assertNull(StartRunner.tap(root, "Manage accounts"));
        String screen = StartRunner.screen(activity);
        // The screen shows each account: the first with its type and a count of 1 contact, the
        // device, and the read-only account.
        assertTrue(screen, screen.contains("com.google \u00b7 1 contacts") && screen.contains("Device")
                && screen.contains("ro@example.org"));
        // Hidden accounts are stored as type and name joined by a newline; the TreeSet sorts them
        // so the assertion does not depend on set order.
        assertEquals("[com.example.readonly\nro@example.org, com.google\nme@example.org]",
                new java.util.TreeSet<>((java.util.Set<?>) first(prefs().getHiddenAccounts())).toString());
        // The first account becomes the selected account for new contacts.
        assertEquals("com.google\nme@example.org", first(prefs().getSelectedAccountKey()));
        assertNull(StartRunner.tap(root, "\u2190"));
        assertNull(StartRunner.tap(root, "\u2190"));
        screen = StartRunner.screen(activity);
        // Both new accounts are now hidden, so the account's contact is gone from the list while
        // the device contact stays.
        assertTrue(screen, screen.contains("Ann Lee") && !screen.contains("Gus Google"));
        assertNull(StartRunner.tap(root, "Settings"));
        assertNull(StartRunner.tap(root, "Manage accounts"));
        // Tapping the account's switch removes it from the hidden set.
        assertNull(StartRunner.tap(root, "me@example.org"));
        assertEquals("[com.example.readonly\nro@example.org]", first(prefs().getHiddenAccounts()).toString());
        assertNull(StartRunner.tap(root, "\u2190"));
        assertNull(StartRunner.tap(root, "\u2190"));
        assertTrue(StartRunner.screen(activity).contains("Gus Google"));
    }

    @Test
    public void theDefaultAccountChosenInTheSystemTakesNewContacts() throws Exception {
        HostStandIns.addAccount("me@example.org", "com.google");
        HostStandIns.addAccount("work@example.org", "com.example");
        HostStandIns.addContact("Ann Lee", null);
        launch();
        assertNull(StartRunner.tap(root, "Settings"));
        assertNull(StartRunner.tap(root, "Manage accounts"));
        assertNull(StartRunner.tap(root, "Default account"));
        // The app asks the system to choose a default account and waits for the result.
        Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ContactsContract.Settings.ACTION_SET_DEFAULT_ACCOUNT, chooser.getAction());
        // The test sets the system default itself, then delivers RESULT_OK, so the app must read
        // the choice back from the system.
        ContactsContract.Settings.setDefaultAccount(activity.getContentResolver(), new android.accounts.Account("work@example.org", "com.example"));
        org.robolectric.Shadows.shadowOf(activity).receiveResult(chooser, android.app.Activity.RESULT_OK, null);
        assertTrue(StartRunner.screen(activity).contains("Saving to work@example.org"));
        // The chosen account becomes the selected key, and the editor then offers it.
        assertEquals("com.example\nwork@example.org", first(prefs().getSelectedAccountKey()));
        assertNull(StartRunner.tap(root, "\u2190"));
        assertNull(StartRunner.tap(root, "\u2190"));
        assertNull(StartRunner.tap(root, "+ Add contact"));
        assertTrue(StartRunner.screen(activity).contains("work@example.org"));
        assertNull(StartRunner.type(root, "Zed"));
        assertNull(StartRunner.tap(root, "Save"));
        HostStandIns.syncContact("Zed"); // the account's sync adapter keeps it
        // Lets the save and the later sync finish before reading the provider.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        StartRunner.idle();
        // The device contact has no account type, and the new contact belongs to the chosen
        // account.
        assertEquals("[null, com.example]", rows(ContactsContract.RawContacts.CONTENT_URI, ContactsContract.RawContacts.ACCOUNT_TYPE));
        // The account was new, so it is hidden: after "Contact saved" a snackbar offers to show it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        String screen = StartRunner.screen(activity);
        assertTrue(screen, screen.contains("Contacts from work@example.org are hidden."));
        assertNull(StartRunner.tap(root, "Show"));
        // Tapping Show removes the account from the hidden set, leaving only the first account
        // hidden.
        assertEquals("[com.google\nme@example.org]", first(prefs().getHiddenAccounts()).toString());
    }

    @Test
    public void aNewContactGoesToTheDefaultAccount() throws Exception {
        HostStandIns.addAccount("me@example.org", "com.google");
        HostStandIns.addContact("Ann Lee", null);
        launch();
        assertNull(StartRunner.tap(root, "+ Add contact"));
        // With one account and nothing chosen, the editor offers that account.
        assertTrue(StartRunner.screen(activity).contains("me@example.org"));
        assertNull(StartRunner.type(root, "Zed"));
        assertNull(StartRunner.tap(root, "Save"));
        // Saving puts the new contact in that account next to the device contact, which has no
        // account type.
        assertEquals("[null, com.google]", rows(ContactsContract.RawContacts.CONTENT_URI, ContactsContract.RawContacts.ACCOUNT_TYPE));
    }

    /**
     * Inserts a raw contact in the account together with a name row in one batch; the back
     * reference to result 0 gives the name row the new raw contact's id.
     */
    private static void inAccount(String name) throws Exception {
        ArrayList<android.content.ContentProviderOperation> ops = new ArrayList<>();
        ops.add(android.content.ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, "com.google")
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, "me@example.org").build());
        ops.add(android.content.ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name).build());
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
    }

    /**
     * The app's settings repository, which holds the hidden accounts and the selected account key
     * as flows.
     */
    private unnamed.SyncRepository prefs() {
        return ((ContactsApplication) activity.getApplication()).getSyncRepository();
    }

    /** What the app stored, as the flow gives it first. */
    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation<Object>) k));
    }
}
