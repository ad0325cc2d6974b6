/*
 * Tests the app's data services directly, mostly without the UI: a vCard is parsed and written
 * with ContactBatchWriter, and the stored contact is then read back through the list query, the
 * contact loader, the name lookup and the search prefetch cache. The settings flow is checked
 * against a direct DataStore write, and list search is run through MainActivity. Kotlin suspend
 * functions are called through run, which blocks on runBlocking and passes each lambda's
 * continuation as the last argument of the call. setUp grants contacts access before every test.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.*;

/** The application's own data services: import writer, list query, contact loader, lookups, prefetch, settings store. */
@RunWith(RobolectricTestRunner.class)
public class ContactsDataTest {
    /**
     * The test application; each test reaches the data services through it.
     */
    private ContactsApplication app;

    @Before
    public void setUp() {
        HostStandIns.register();
        HostStandIns.grantContacts();
        app = (ContactsApplication) RuntimeEnvironment.getApplication();
    }

    @SuppressWarnings("unchecked")
    static Object run(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
        // Casting to the raw Function2 lets a Java lambda taking (scope, continuation) serve as
        // the runBlocking block; the calling thread waits for the block and gets its result back.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private long importAda() throws Exception {
        // A vCard 3.0 with a formatted name, a structured name and one cell number, so exactly one
        // entry is parsed.
        ParsedEntry parsed = VCardParser.parse(("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ada Lovelace\r\nN:Lovelace;Ada;;;\r\n"
                + "TEL;TYPE=CELL:+1 555 0100\r\nEND:VCARD\r\n").getBytes());
        List<Object> progress = new ArrayList<>();
        // The progress callback collects every value it is given, and the writer's result carries
        // both the error and the written ids.
        FetchResult result = (FetchResult) run((Function2) new ContactBatchWriter(new ArrayList(parsed.entries), new AccountKey("", ""),
                app.getContactsDataStore(), (kotlin.jvm.functions.Function1<Object, Object>) n -> progress.add(n), null, (byte) 1));
        assertNull(result.error);
        // With one entry the callback must be called exactly once, with 1.
        assertEquals(List.of(1), progress);
        // The first written item is the new contact's id.
        return (Long) ((List) result.items).get(0);
    }

    @Test
    public void importedContactIsListedLoadedAndFound() throws Exception {
        importAda();
        // Takes the first value of the settings flow, which the list query needs.
        WidgetSettings settings = (WidgetSettings) run((s, c) -> FlowKt.first(app.getSyncRepository().getSettings(), c));
        // With an empty set as the second argument, exactly one row comes back, for Ada.
        List rows = app.getContactsQuery().queryContacts(settings, Collections.emptySet());
        assertEquals(1, rows.size());
        // The ContactRow is read from the list item's d field.
        ContactRow row = (ContactRow) ((unnamed.b02) rows.get(0)).d;
        assertEquals("Ada Lovelace", row.displayName);
        // Loads the full contact by the row's id and lookup key through a cache bound to the app's
        // resolver.
        LoadedContact loaded = (LoadedContact) run((s, c) -> new ContactLoader().loadContact(
                ContactCache.forResolver(app.getContentResolver()), row.id, row.lookupKey, false, c));
        assertEquals("Ada Lovelace", loaded.name);
        // The phone entry must keep the digits of the imported number.
        assertTrue(loaded.items.toString(), loaded.items.get(DataKind.PHONE).get(0).value.contains("555"));
        // A lookup by name returns a list holding only Ada's id.
        assertEquals(List.of(row.id), run((s, c) -> app.lookupService().lookup("Ada Lovelace", false, c)));
    }

    @Test
    public void prefetchedContactIsHandedOutOnceAndOnlyForItsKey() throws Exception {
        importAda();
        WidgetSettings settings = (WidgetSettings) run((s, c) -> FlowKt.first(app.getSyncRepository().getSettings(), c));
        ContactRow row = (ContactRow) ((unnamed.b02) app.getContactsQuery().queryContacts(settings, Collections.emptySet()).get(0)).d;
        app.startSearch(row.lookupKey, row.id);
        // A key other than the prefetched one gets nothing back.
        assertNull(run((s, c) -> app.takeCachedSearch("other", row.id, c)));
        assertEquals("Ada Lovelace", ((ContactData) run((s, c) -> app.takeCachedSearch(row.lookupKey, row.id, c))).name);
        // A prefetched contact is handed out once; a second take for the same key gets null.
        assertNull(run((s, c) -> app.takeCachedSearch(row.lookupKey, row.id, c)));
        app.startSearch(row.lookupKey, row.id);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(3));
        // After three seconds on the system clock a new prefetch is no longer handed out, so it
        // must be taken within that time.
        assertNull(run((s, c) -> app.takeCachedSearch(row.lookupKey, row.id, c)));
    }

    @Test
    public void settingWrittenToTheStoreReachesTheSettingsFlow() throws Exception {
        // Writes LAST_NAME_FIRST straight into the app's DataStore, bypassing any setter, to show
        // that the settings flow reads that store.
        run((s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(SyncRepositoryKt.getDataStore(app),
                (Function2) (p, k) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) p).set(SyncRepository.LAST_NAME_FIRST, true);
                    return Unit.INSTANCE;
                }, c));
        WidgetSettings settings = (WidgetSettings) run((s, c) -> FlowKt.first(app.getSyncRepository().getSettings(), c));
        assertTrue(settings.lastNameFirst);
    }

    @Test
    public void listSearchFindsAContactByNameAndByNumber() throws Exception {
        importAda();
        HostStandIns.addContact("Bob Stone", "+1 555 0199");
        org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        android.view.View root = controller.get().findViewById(android.R.id.content);
        assertNull(StartRunner.tap(root, "Search"));
        for (String query : new String[] {"lovelace", "555 0100"}) {
            assertNull(StartRunner.type(root, query));
            // Each query must show Ada and hide Bob Stone, whose number shares the 555 01 prefix.
            String shown = StartRunner.screen((android.app.Activity) root.getContext());
            assertTrue(shown, shown.contains("Ada Lovelace") && !shown.contains("Bob Stone"));
        }
        java.util.Locale home = java.util.Locale.getDefault();
        // Changes the default locale, so the app takes it as the device's country for reading
        // national numbers.
        java.util.Locale.setDefault(java.util.Locale.FRANCE); // the device's country: calling code 33
        try {
            HostStandIns.addContact("Cy Local", "06 12 34 56 78"); // written as dialled at home, found by its international form
            StartRunner.idle();
            // The typed international form drops the leading 0 of the national number after +33
            // and must still find the contact.
            assertNull(StartRunner.type(root, "+33 6 12 34 56"));
            String shown = StartRunner.screen((android.app.Activity) root.getContext());
            assertTrue(shown, shown.contains("Cy Local") && !shown.contains("Ada Lovelace"));
        } finally {
            // Restores the locale so that later tests are not affected.
            java.util.Locale.setDefault(home);
        }
        controller.destroy();
    }
}
