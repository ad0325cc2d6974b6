/*
 * Exercises the contact and favorites home-screen widgets under Robolectric, from placing a widget
 * to tapping it, redrawing it and removing it. Each test starts with two contacts in the provider:
 * Alice Smith with number 123 and Bob Jones with number 456. contactWidget adds a ContactWidget
 * and configures it through ContactWidgetSetupActivity the way a user would, and tap clicks a
 * label in the widget's current view and returns the activity that the click started.
 * Configuration and removal are checked through the "widgets" preferences file and its per-widget
 * keys "contact:<id>" and "button:<id>".
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sh.hnet.contacts.widget.ContactWidget;
import sh.hnet.contacts.widget.ContactWidgetSetupActivity;
import sh.hnet.contacts.widget.FavoritesWidget;

/** The home-screen widgets: the home screen places them, they draw, their taps open the app, the job redraws. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * The one application context behind every helper here: its content resolver, its preferences
     * and its queue of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        HostStandIns.register();
        HostStandIns.grantContacts();
        // These two contacts are the fixtures for every test. The number 123 is what Alice's Call
        // button must dial and what her opened contact screen must show.
        HostStandIns.addContact("Alice Smith", "123");
        HostStandIns.addContact("Bob Jones", "456");
    }

    private View view(int id) {
        // Robolectric's shadow AppWidgetManager inflates the widget's RemoteViews into a real
        // View, so clicks reach the click handlers the widget set.
        return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
    }

    /** Taps a label in the widget and returns the activity it started. */
    private Intent tap(int id, String label) {
        // The view is fetched again on each tap, so the widget's latest drawing is the one tapped.
        // StartRunner.tap must return null; if it does not, the failure message is what the
        // widgets are showing.
        assertNull(StartRunner.widgetsShowing(label), StartRunner.tap(view(id), label));
        // getNextStartedActivity takes the oldest queued start, so a tap that started nothing
        // fails at the next assertion.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    /** A contact widget, set up in its setup activity with the contact's name. */
    private int contactWidget(String name) {
        int id = StartRunner.addWidget(ContactWidget.class);
        // The setup activity gets the same configure intent and widget id that a home screen sends
        // after placing a widget.
        Activity setup = Robolectric.buildActivity(ContactWidgetSetupActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        View root = setup.getWindow().getDecorView();
        // For "Alice Smith", indexOf(' ') is 5, so the search text is "smith".
        assertNull(StartRunner.type(root, name.substring(name.indexOf(' ') + 1).toLowerCase())); // the search by family name
        // The search must filter out the other fixture contact: for Alice it checks that "Bob
        // Jones" is gone. This works only for these two names.
        assertFalse(StartRunner.screen(setup).contains(name.startsWith("A") ? "Bob Jones" : "Alice Smith"));
        assertNull(StartRunner.tap(root, name));
        assertNull(StartRunner.tap(root, "Save"));
        // RESULT_OK is what tells the host to keep the newly placed widget. A cancelled setup
        // would make the host drop it.
        assertEquals(Activity.RESULT_OK, shadowOf(setup).getResultCode());
        assertTrue(setup.isFinishing());
        return id;
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE. The tests expect the widget code to keep its per-widget keys in
        // this file.
        return app.getSharedPreferences("widgets", 0);
    }

    @Test
    public void favoritesWidgetShowsStarredContactsAndOpensThem() {
        ContentValues starred = new ContentValues();
        starred.put(ContactsContract.Contacts.STARRED, 1);
        // Alice is starred before the widget is added, so the widget's first drawing must already
        // list her and leave Bob out.
        app.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, starred, ContactsContract.Contacts.DISPLAY_NAME + " = ?",
                new String[] {"Alice Smith"});
        int id = StartRunner.addWidget(FavoritesWidget.class);
        // widgetsShowing returns a text dump of the widgets. The tests use it both as the thing
        // checked and as the failure message.
        String shown = StartRunner.widgetsShowing("Alice");
        assertTrue(shown, shown.contains("Alice") && !shown.contains("Bob"));
        Intent open = tap(id, "Alice");
        // The tap opens the app through a data URI with the "contacts-widget" scheme. MainActivity
        // is then started with that exact intent to prove it resolves to Alice's entry and her
        // number.
        assertEquals("contacts-widget", open.getData().getScheme());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        assertTrue(StartRunner.screen(main), StartRunner.screen(main).contains("\"123\""));
    }

    @Test
    public void favoritesWidgetWithoutFavoritesSaysSo() {
        StartRunner.addWidget(FavoritesWidget.class);
        assertTrue(StartRunner.widgetsShowing("No favorites yet").contains("No favorites yet"));
    }

    @Test
    public void contactWidgetIsSetUpAndItsButtonsAct() {
        int id = contactWidget("Alice Smith");
        try (android.database.Cursor c = app.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, new String[] {
                ContactsContract.Contacts._ID, ContactsContract.Contacts.LOOKUP_KEY}, ContactsContract.Contacts.DISPLAY_NAME + " = ?",
                new String[] {"Alice Smith"}, null)) {
            assertTrue(c.moveToFirst());
            // The stored value is the contact's _ID and LOOKUP_KEY joined by a newline; for _ID 7
            // and lookup key "abc" it is "7\nabc".
            assertEquals(c.getLong(0) + "\n" + c.getString(1), prefs().getString("contact:" + id, null));
        }
        // A setup that picks no button leaves "call" as the widget's button.
        assertEquals("call", prefs().getString("button:" + id, null));
        String shown = StartRunner.widgetsShowing("\"Call\"");
        // The dump must show Call and Message marked with [tap], meaning both carry click actions.
        assertTrue(shown, shown.contains("\"Alice Smith\"") && shown.contains("\"Call\" [tap]") && shown.contains("\"Message\" [tap]"));
        Intent dial = tap(id, "Call");
        // The button dials with ACTION_DIAL, which only fills in the dialer and needs no call
        // permission.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:123", dial.getDataString());
        Intent open = tap(id, "Alice Smith");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        assertTrue(StartRunner.screen(main), StartRunner.screen(main).contains("\"Alice Smith\""));
    }

    @Test
    public void jobRedrawsTheWidgetAfterAContactChangesAndIsScheduledAgain() {
        contactWidget("Alice Smith");
        // The widget is drawn once before the change, so the redraw that follows has an older
        // drawing to replace.
        StartRunner.widgetsShowing("\"Call\"");
        JobScheduler jobs = app.getSystemService(JobScheduler.class);
        // Setting up the widget must already have scheduled the refresh job, with job id 1.
        assertNotNull(jobs.getPendingJob(1));
        ContentValues renamed = new ContentValues();
        renamed.put(StructuredName.DISPLAY_NAME, "Alice Brown");
        // The rename goes through the StructuredName row in the Data table. The test expects the
        // contact's display name to follow that row.
        app.getContentResolver().update(ContactsContract.Data.CONTENT_URI, renamed, ContactsContract.Data.MIMETYPE + " = ? AND "
                + StructuredName.DISPLAY_NAME + " = ?", new String[] {StructuredName.CONTENT_ITEM_TYPE, "Alice Smith"});
        // runJob must report that a job ran. After it runs, the widget must show the new name, and
        // the job must be pending again for the next change.
        assertTrue(StartRunner.runJob());
        assertTrue(StartRunner.widgetsShowing("\"Alice Brown\"").contains("\"Alice Brown\""));
        assertNotNull(jobs.getPendingJob(1));
    }

    @Test
    public void aDeletedContactOffersToChooseAnother() {
        int id = contactWidget("Bob Jones");
        StartRunner.widgetsShowing("\"Call\"");
        // Deleting the raw contact removes the contact that the widget's stored _ID and lookup key
        // point to.
        app.getContentResolver().delete(ContactsContract.RawContacts.CONTENT_URI, ContactsContract.RawContacts.DISPLAY_NAME_PRIMARY + " = ?",
                new String[] {"Bob Jones"});
        assertTrue(StartRunner.runJob());
        assertTrue(StartRunner.widgets(), StartRunner.widgetsShowing("Contact not found").contains("Contact not found"));
        Intent choose = tap(id, "Contact not found");
        assertEquals(ContactWidgetSetupActivity.class.getName(), choose.getComponent().getClassName());
        // Tapping "Contact not found" reopens the setup activity with the CHOOSE extra set, so the
        // user can pick another contact for the same widget.
        assertTrue(choose.getBooleanExtra("sh.hnet.contacts.extra.CHOOSE", false));
    }

    @Test
    public void removingAWidgetForgetsItsContact() {
        int id = contactWidget("Bob Jones");
        assertTrue(prefs().contains("contact:" + id));
        // The broadcast is sent straight to ContactWidget, as a host does when the user removes
        // the widget.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, ContactWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        // Under Robolectric the broadcast waits on the main looper until idle() runs, so the
        // preference checks that follow would otherwise see the old keys.
        StartRunner.idle();
        assertFalse(prefs().contains("contact:" + id));
        assertFalse(prefs().contains("button:" + id));
    }
}
