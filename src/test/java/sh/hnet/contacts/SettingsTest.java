/*
 * Drives the settings screens through StartRunner's view helpers the way a user would, then checks
 * both the screen text and the WidgetSettings read back from the sync repository. Each test starts
 * from a fresh host with two contacts, Alice Smith (company Acme) and Bob Jones, and with the
 * settings home already open. listAfter walks one List display option and returns to the contact
 * list, pick answers the document picker the screen started, and stored reads the persisted
 * settings once.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.ContentProviderOperation;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.WidgetSettings;

/** Settings from the list's "Settings" entry, as a user taps through them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Backup and restore files are created here and removed after each test.
     */
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // register installs the contacts provider and clears the stored settings and FileProvider
        // roots, so options changed by one test do not carry into the next.
        HostStandIns.register();
        HostStandIns.grantContacts();
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        person(ops, "Alice", "Smith");
        // The company row back-references batch index 0, Alice's raw contact insert, so it has to
        // follow her person call and come before Bob's.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Organization.CONTENT_ITEM_TYPE).withValue(Organization.COMPANY, "Acme").build());
        person(ops, "Bob", "Jones");
        RuntimeEnvironment.getApplication().getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
        // Run after an update from version 2: the notice of version 3 is queued.
        RuntimeEnvironment.getApplication().getSharedPreferences("WhatsNewPrefs", 0).edit().putInt("lastRunVersionCode", 2).commit();
        // setup runs the launch lifecycle; tapping Settings leaves every test on the settings
        // home.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Settings");
    }

    private static void person(ArrayList<ContentProviderOperation> ops, String given, String family) {
        // raw is the index the raw contact insert will take in the batch, which the name row
        // refers back to: Alice gets 0 (name at 1), then after the company row at 2 Bob gets 3
        // (name at 4).
        int raw = ops.size();
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, raw)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.GIVEN_NAME, given).withValue(StructuredName.FAMILY_NAME, family).build());
    }

    private void tap(String label) {
        // StartRunner.tap returns null on success and otherwise a reason; the failure message
        // carries the label and the whole screen dump.
        assertNull(label + " in\n" + screen(), StartRunner.tap(root(), label));
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private String screen() {
        return StartRunner.screen(activity);
    }

    private WidgetSettings stored() throws Exception {
        ContactsApplication app = (ContactsApplication) activity.getApplication();
        // first takes the current value of the settings flow and runBlocking waits for it, so this
        // reads what was persisted rather than what the screen shows.
        return (WidgetSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(app.getSyncRepository().getSettings(), c));
    }

    /** The user picks a file in the system picker the screen opened (expects the given document action). */
    private void pick(String action, File file) {
        // getNextStartedActivity removes the recorded start, so each pick consumes exactly one
        // picker launch.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, asked.getAction());
        // The picked file comes back as a file URI in the result data; idle lets the screen's read
        // or write finish before the test looks.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        StartRunner.idle();
    }

    @Test
    public void everyPageOpensFromTheHome() {
        // Each pair is the entry to tap on the settings home and a text its page must show.
        String[][] pages = {{"List display", "Sort by"}, {"Language", "System default"}, {"Export contacts", "Export"}, {"Backup", "Back up now"},
                {"Manage accounts", "Device"}, {"What's new", "Version 3"}, {"About this app", "Version 3"}, {"License", "GNU GENERAL"}, {"Open-source licenses", "libphonenumber - Apache"},
                {"Reset settings", "Reset"}};
        for (String[] page : pages) {
            tap(page[0]);
            // Manage accounts is an entry of the settings home, so its absence shows the page
            // really replaced the home.
            assertTrue(page[0] + "\n" + screen(), screen().contains(page[1]) && !screen().contains("Manage accounts"));
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        // Back from every page must land on the settings home again, recognised by its Accounts
        // and About headers; screen() wraps each label in quotes.
        assertTrue(screen(), screen().contains("\"Accounts\"") && screen().contains("\"About\""));
    }

    @Test
    public void sortByLastNameReordersTheList() throws Exception {
        tap("\u2190");
        // By default the list is in first-name order, Alice before Bob.
        assertTrue(screen(), screen().indexOf("Alice Smith") < screen().indexOf("Bob Jones"));
        tap("Settings");
        String list = listAfter("Sort by", "Last name");
        assertTrue(stored().sortByAltName);
        // Sorted by last name, Jones comes before Smith, so Bob now leads.
        assertTrue(list, list.indexOf("Bob Jones") < list.indexOf("Alice Smith"));
    }

    @Test
    public void companyLineCanBeHidden() throws Exception {
        tap("\u2190");
        assertTrue(screen(), screen().contains("Acme"));
        tap("Settings");
        // A null choice means the row switches at once, with no second choice to pick.
        String list = listAfter("Show company", null);
        assertFalse(stored().showOrganization);
        assertFalse(list, list.contains("Acme"));
    }

    /** Taps a list display row (and the choice it offers, if any), then goes back to the list and returns it. */
    private String listAfter(String row, String choice) {
        tap("List display");
        tap(row);
        if (choice != null) tap(choice);
        // The first back arrow returns to the settings home, the second to the contact list.
        tap("\u2190");
        tap("\u2190");
        return screen();
    }

    @Test
    public void nameOrderChangesTheList() throws Exception {
        String list = listAfter("Name format", "Last name first");
        assertTrue(stored().lastNameFirst);
        // The quotes make this an exact label: the list row itself must read Smith, Alice.
        assertTrue(list, list.contains("\"Smith, Alice\""));
    }

    @Test
    public void resetPutsTheListBack() throws Exception {
        // The name format is changed first so the reset has something to undo.
        listAfter("Name format", "Last name first");
        tap("Settings");
        tap("Reset settings");
        // Only the Reset on the confirmation dialog applies it; the page's entry asks first.
        tap("Reset");
        assertFalse(stored().lastNameFirst);
        tap("\u2190");
        assertTrue(screen(), screen().contains("\"Alice Smith\""));
    }

    @Test
    public void backupThenRestoreBringsBackTheSettings() throws Exception {
        tap("List display");
        tap("Name format");
        tap("Last name first");
        tap("\u2190");
        tap("Backup");
        tap("Back up now");
        File file = dir.newFile("contacts_backup.json");
        // peekNextStartedActivity leaves the start recorded so pick can still take it. The
        // suggested name carries the date as 8 digits and the time as 6.
        Intent asked = shadowOf(activity).peekNextStartedActivity();
        assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE).matches("contacts_backup_\\d{8}_\\d{6}\\.json"));
        pick(Intent.ACTION_CREATE_DOCUMENT, file);
        String text = new String(Files.readAllBytes(file.toPath()));
        // The written backup holds the chosen name order as lastFirst and format version 1.
        assertTrue(text, text.contains("\"nameOrder\": \"lastFirst\"") && text.contains("\"formatVersion\": 1"));
        assertFalse(screen(), screen().contains("No backup yet"));
        tap("\u2190");
        tap("Reset settings");
        tap("Reset");
        // The reset must really clear the option, or the restore below would prove nothing.
        assertFalse(stored().lastNameFirst);
        tap("Backup");
        tap("Restore from file");
        pick(Intent.ACTION_OPEN_DOCUMENT, file);
        assertTrue(stored().lastNameFirst);
        assertTrue(screen(), screen().contains("Settings restored from contacts_backup.json"));
    }

    @Test
    public void restoreRefusesOtherFiles() throws Exception {
        File notJson = dir.newFile("notes.json");
        Files.write(notJson.toPath(), "hello".getBytes());
        File big = dir.newFile("big.json");
        // 1048577 bytes is one byte over 1 MB (1048576), so this file is refused for its size
        // alone.
        Files.write(big.toPath(), new byte[1048577]);
        File newer = dir.newFile("newer.json");
        // A formatVersion of 2 is above the format version 1 the backup writes, so it is reported
        // as coming from a newer version.
        Files.write(newer.toPath(), "{\"formatVersion\": 2, \"settings\": {\"nameOrder\": \"lastFirst\"}}".getBytes());
        File typed = dir.newFile("typed.json");
        // companyLine carries a value the restore does not accept, so the whole file is refused
        // even though nameOrder is valid.
        Files.write(typed.toPath(), "{\"formatVersion\": 1, \"settings\": {\"nameOrder\": \"lastFirst\", \"companyLine\": \"no\"}}".getBytes());
        tap("Backup");
        tap("Restore from file");
        pick(Intent.ACTION_OPEN_DOCUMENT, notJson);
        assertTrue(screen(), screen().contains("notes.json is not a settings backup (Not JSON)"));
        tap("Restore from file");
        pick(Intent.ACTION_OPEN_DOCUMENT, big);
        assertTrue(screen(), screen().contains("big.json is not a settings backup (Larger than 1 MB)"));
        tap("Restore from file");
        pick(Intent.ACTION_OPEN_DOCUMENT, newer);
        assertTrue(screen(), screen().contains("newer.json comes from a newer version"));
        tap("Restore from file");
        pick(Intent.ACTION_OPEN_DOCUMENT, typed);
        assertTrue(screen(), screen().contains("typed.json is not a settings backup (Not a settings backup)"));
        // Two of the refused files carried lastFirst; the option still being off shows none of
        // them was partly applied.
        assertFalse(stored().lastNameFirst);
    }

    @Test
    public void languageSetsTheAppLocale() {
        tap("Language");
        tap("English");
        // toLanguageTags joins the app's locale list; a single English entry gives en.
        assertEquals("en", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void licenseShowsTheGplText() {
        tap("License");
        assertTrue(screen().contains("GNU GENERAL PUBLIC LICENSE") && screen().contains("<https://www.gnu.org/licenses/>"));
    }

    @Test
    public void aboutShowsTheVersion() {
        tap("About this app");
        // Both texts are exact labels: the app name and its version line.
        assertTrue(screen(), screen().contains("\"Contacts\"") && screen().contains("\"Version 3\""));
    }

    @Test
    public void whatsNewMarksTheNoticeSeen() {
        // The bullet marks a notice not yet seen; the queued notice is version 3 because
        // lastRunVersionCode was set to 2.
        tap("What's new \u2022");
        assertTrue(screen().contains("Version 3"));
        // Opening the page records version 3 as seen in the same preferences file.
        assertEquals(3, activity.getSharedPreferences("WhatsNewPrefs", 0).getInt("seenVersionCode", 0));
        activity.onBackPressed();
        StartRunner.idle();
        // Back on the settings home, no bullet remains anywhere on screen.
        assertFalse(screen(), screen().contains("\u2022"));
    }
}
