/*
 * Robolectric tests that drive MainActivity through its contact list: launching, the permission
 * prompt, search, opening and adding contacts, multi-select actions, the duplicates banner, the
 * menus, intents from outside and what happens on stop. Every test starts from Alice Smith and Bob
 * Jones, added in setUp. Most tests then call grantContacts before launch builds the activity and
 * keeps its decor view as root. StartRunner's tap, press and type act on root, and screen turns
 * the current activity into text that the assertions search. Saved state is checked by reading the
 * app's preference files back by name.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import sh.hnet.contacts.widget.FavoritesWidget;

/** The contact list: browse, permission, search, open, add, multi-select, duplicates, menu. */
@RunWith(RobolectricTestRunner.class)
public class ContactListTest {
    /**
     * Holds the activity's lifecycle so tests can pause, stop, recreate it or deliver new intents
     * to the same instance.
     */
    private ActivityController<MainActivity> controller;
    /**
     * The window's decor view that taps and typing act on; it must be read again after recreate or
     * a configuration change, because those replace the window.
     */
    private View root;

    @Before
    public void setUp() throws Exception {
        HostStandIns.register();
        HostStandIns.addContact("Alice Smith", "+15551234");
        HostStandIns.addContact("Bob Jones", "5559876");
    }

    /**
     * Builds the activity and runs it through setup to a resumed, visible state, then returns its
     * first screen text.
     */
    private String launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().getWindow().getDecorView();
        return screen();
    }

    private String screen() {
        return StartRunner.screen(controller.get());
    }

    /**
     * Opens one of the app's own preference files in private mode; these tests read
     * "WhatsNewPrefs", "first_run" and "local".
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Counts the rows in the provider's Contacts table whose display name equals the given name,
     * so a deletion can be checked at the data level and not only on screen; try-with-resources
     * closes the cursor.
     */
    private static int count(String name) {
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, null,
                ContactsContract.Contacts.DISPLAY_NAME + " = ?", new String[] {name}, null)) {
            return c.getCount();
        }
    }

    @Test
    public void launchShowsSectionsAndMarksFreshInstallSeen() {
        HostStandIns.grantContacts();
        String s = launch();
        // The quoted forms match whole text items, so the lone section letters "A" and "B" must
        // appear on their own and not only inside a name.
        assertTrue(s, s.contains("\"A\"") && s.contains("\"Alice Smith\"") && s.contains("\"B\"") && s.contains("\"Bob Jones\""));
        // On a fresh install nothing is stored, so each read falls back to 0; the app then records
        // 3 as both the last run and the seen version, and leaves the notice at 0, meaning no
        // what's-new notice.
        assertEquals(3, prefs("WhatsNewPrefs").getInt("lastRunVersionCode", 0));
        assertEquals(3, prefs("WhatsNewPrefs").getInt("seenVersionCode", 0));
        assertEquals(0, prefs("WhatsNewPrefs").getInt("noticeVersionCode", 0));
    }

    @Test
    public void updateQueuesTheWhatsNewNotice() {
        HostStandIns.grantContacts();
        // Pretends an earlier run stored version 2, so this launch counts as an update to 3.
        prefs("WhatsNewPrefs").edit().putInt("lastRunVersionCode", 2).commit();
        launch();
        assertEquals(3, prefs("WhatsNewPrefs").getInt("noticeVersionCode", 0));
        assertEquals(0, prefs("WhatsNewPrefs").getInt("seenVersionCode", 0));
    }

    @Test
    public void permissionPromptRequestsAndReadsTheListOnTheAnswer() {
        // Without grantContacts the list is not read, so no contact names appear and the prompt is
        // shown instead.
        String s = launch();
        assertFalse(s, s.contains("Alice Smith"));
        assertNull(StartRunner.tap(root, "Allow"));
        // Tapping Allow must record in "first_run" that the request was made.
        assertTrue(prefs("first_run").getBoolean("contacts_requested", false));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        // The answer alone (no second tap) reads the list.
        HostStandIns.grantContacts();
        // Delivers two results of 0, which is PackageManager.PERMISSION_GRANTED, for the captured
        // request code.
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0, 0});
        s = screen();
        assertTrue(s, s.contains("Alice Smith"));
    }

    @Test
    public void searchFiltersByNameAndNumber() {
        HostStandIns.grantContacts();
        launch();
        assertNull(StartRunner.tap(root, "Search"));
        StartRunner.type(root, "bob");
        String s = screen();
        assertTrue(s, s.contains("Bob Jones") && !s.contains("Alice Smith"));
        // Digits alone match part of Alice's stored number +15551234.
        StartRunner.type(root, "1234");
        s = screen();
        assertTrue(s, s.contains("Alice Smith") && !s.contains("Bob Jones"));
        // The dash in "555-9876" must not stop a match with Bob's number, which is stored as
        // 5559876.
        StartRunner.type(root, "555-9876");
        s = screen();
        assertTrue(s, s.contains("Bob Jones") && !s.contains("Alice Smith"));
    }

    @Test
    public void tapOpensTheContact() {
        HostStandIns.grantContacts();
        launch();
        assertNull(StartRunner.tap(root, "Alice Smith"));
        String s = screen();
        // The detail screen shows Alice and no longer lists Bob.
        assertTrue(s, s.contains("Alice Smith") && !s.contains("Bob Jones"));
    }

    @Test
    public void addButtonOpensTheEditor() {
        HostStandIns.grantContacts();
        launch();
        assertNull(StartRunner.tap(root, "Add contact"));
        // A Save button shows that the editor is open.
        assertTrue(screen(), screen().contains("Save"));
    }

    @Test
    public void listFollowsTheConfiguredLocalesOrder() throws Exception {
        HostStandIns.grantContacts();
        // Åsa Berg is added without a number; only her place in the sort order is tested.
        HostStandIns.addContact("\u00c5sa Berg", null);
        // Under the default locale Å sorts with A, so Åsa comes before Bob.
        assertTrue(launch().indexOf("\u00c5sa Berg") < screen().indexOf("Bob Jones"));
        RuntimeEnvironment.setQualifiers("sv");
        // Changing the qualifiers to Swedish and applying the new configuration recreates the
        // activity, so root is read again.
        root = controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration()).get().getWindow().getDecorView();
        assertTrue(screen(), screen().indexOf("\u00c5sa Berg") > screen().indexOf("Bob Jones")); // after Z in Swedish
    }

    @Test
    public void selectionSharesTheSelectedContacts() {
        HostStandIns.grantContacts();
        launch();
        // A long press starts selection mode with one contact selected.
        assertNull(StartRunner.press(root, "Alice Smith"));
        assertTrue(screen(), screen().contains("Selected: 1"));
        assertNull(StartRunner.tap(root, "Share"));
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share action starts a chooser whose wrapped intent is ACTION_SEND.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        HostStandIns.deleteContact("Alice Smith"); // deleted by another app: it leaves the selection
        // The selection is refreshed from the provider, so the deleted contact drops out and the
        // "Selected: 1" count goes away.
        assertFalse(screen(), screen().contains("Selected: 1"));
    }

    @Test
    public void selectionMenuDeletesTheSelectedContacts() {
        HostStandIns.grantContacts();
        launch();
        StartRunner.press(root, "Alice Smith");
        assertNull(StartRunner.tap(root, "More options"));
        // Delete is reached through the overflow menu while Alice is selected.
        assertNull(screen(), StartRunner.tap(root, "Delete"));
        // The contact must be gone from the provider, not only hidden in the list.
        assertEquals(0, count("Alice Smith"));
        String s = screen();
        assertTrue(s, !s.contains("Alice Smith") && s.contains("Bob Jones"));
    }

    @Test
    public void duplicatesBannerDismissIsRemembered() throws Exception {
        HostStandIns.grantContacts();
        // A second Alice Smith with no number makes one same-name group, so the banner counts 1.
        HostStandIns.addContact("Alice Smith", null);
        assertTrue(launch().contains("1 possible duplicates"));
        assertNull(StartRunner.tap(root, "Dismiss"));
        // The dismissal is stored as 1 under "duplicates_dismissed" in the "local" preferences,
        // and the banner stays hidden afterwards.
        assertEquals(1, prefs("local").getInt("duplicates_dismissed", 0));
        assertFalse(screen().contains("possible duplicates"));
    }

    @Test
    public void menuOpensSettingsAndBackReturns() {
        HostStandIns.grantContacts();
        launch();
        assertNull(StartRunner.tap(root, "Settings"));
        assertTrue(screen(), screen().contains("List display"));
        // Back from settings returns to the list, which still shows Bob.
        controller.get().onBackPressed();
        assertTrue(screen().contains("Bob Jones"));
    }

    @Test
    public void topBarMenuOpensAccountsAndImportsAFile() {
        HostStandIns.grantContacts();
        launch();
        assertNull(StartRunner.tap(root, "More options"));
        // Recreating while the menu is open must not break the screen; idle then runs any pending
        // work before the menu is opened again.
        root = controller.recreate().get().getWindow().getDecorView(); // recreated with the menu open
        StartRunner.idle();
        assertNull(StartRunner.tap(root, "More options"));
        assertNull(StartRunner.tap(root, "Accounts"));
        // The accounts screen shows the two setup contacts as "2 contacts" and replaces the list.
        assertTrue(screen(), screen().contains("2 contacts") && !screen().contains("Bob Jones"));
        controller.get().onBackPressed();
        StartRunner.idle();
        assertNull(StartRunner.tap(root, "More options"));
        assertNull(StartRunner.tap(root, "Import vCard file"));
        // Import opens the system document picker through ACTION_OPEN_DOCUMENT.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, Shadows.shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertFalse(screen().contains("Possible duplicates"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void topBarTitleStaysWhole() {
        HostStandIns.grantContacts();
        launch();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, "Contacts", View.FIND_VIEWS_WITH_TEXT);
        // The first view showing "Contacts" must fit on a single line.
        assertEquals(1, ((android.widget.TextView) found.get(0)).getLineCount());
    }

    @Test
    public void newIntentInsertOpensTheEditor() {
        HostStandIns.grantContacts();
        launch();
        // An ACTION_INSERT intent delivered to the running activity opens the editor.
        controller.newIntent(new Intent(Intent.ACTION_INSERT));
        assertTrue(screen(), screen().contains("Save"));
    }

    @Test
    public void theSameWidgetTapOpensTheContactAgain() {
        HostStandIns.grantContacts();
        launch();
        // The widget link names lookup key r2 and id 2; the check for 555-9876 shows that it opens
        // Bob, the second contact added.
        Intent open = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("contacts-widget://contact?lookup=r2&id=2"));
        controller.newIntent(open);
        assertTrue(screen(), screen().contains("555-9876"));
        controller.get().onBackPressed();
        // Delivering the identical intent again after going back must open the contact a second
        // time and not be ignored.
        controller.newIntent(open);
        assertTrue(screen(), screen().contains("555-9876"));
    }
    @Test
    public void selectionMenuExportsAndCopiesToAnAccount() {
        HostStandIns.grantContacts();
        // Adds one account so that "Copy to" has a target.
        HostStandIns.addAccount("me@example.org", "org.example");
        launch();
        StartRunner.press(root, "Alice Smith");
        StartRunner.tap(root, "More options");
        assertNull(StartRunner.tap(root, "Export"));
        // Export asks for a file to write through ACTION_CREATE_DOCUMENT.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, Shadows.shadowOf(controller.get()).getNextStartedActivity().getAction());
        StartRunner.tap(root, "More options");
        assertNull(screen(), StartRunner.tap(root, "Copy to"));
        // Runs the background copy to completion before checking the snackbar and the cleared
        // selection.
        StartRunner.idle();
        assertTrue(screen(), screen().contains("Copied to me@example.org") && !screen().contains("Selected: 1"));
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI, null,
                ContactsContract.RawContacts.ACCOUNT_TYPE + " = ?", new String[] {"org.example"}, null)) {
            // Exactly one raw contact now belongs to the account's type, namely the copy of Alice.
            assertEquals(1, c.getCount());
        }
    }

    @Test
    public void stopReleasesThePrefetchedLookupAndRedrawsWidgets() {
        HostStandIns.grantContacts();
        launch();
        ContactsApplication app = (ContactsApplication) controller.get().getApplication();
        // Starts a prefetch with key "5551234" and id 1, so a cached entry exists before the
        // activity stops.
        app.startSearch("5551234", 1L);
        StartRunner.addWidget(FavoritesWidget.class);
        ContentValues starred = new ContentValues();
        starred.put(ContactsContract.Contacts.STARRED, 1);
        app.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, starred, ContactsContract.Contacts.DISPLAY_NAME + " = ?",
                new String[] {"Bob Jones"});
        // Starring Bob alone does not redraw the widget yet.
        assertFalse(StartRunner.widgets().contains("Bob"));
        // Stopping the activity must drop the cached prefetch and redraw the widgets, which then
        // show the starred Bob.
        controller.pause().stop();
        assertNull(app.getCachedSearch());
        assertTrue(StartRunner.widgetsShowing("Bob").contains("Bob"));
    }
}
