/*
 * Robolectric tests drive MainActivity's contact editor through its UI and then check two things:
 * the rendered screen text and the rows stored in the contacts Data table. Each test starts from
 * setUp's calls, which add one contact, Alice, with phone 123. start builds the activity, and
 * every helper that acts then idles StartRunner, so assertions see the finished result. Views are
 * found by walking the visible view tree in order, so field indexes follow layout order. stored()
 * flattens Data rows into text lines that assertions match by substring.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Data;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The contact editor: new contact (add button, ACTION_INSERT), editing fields, saving, discarding, conflicts. */
@RunWith(RobolectricTestRunner.class)
public class ContactEditorTest {
    /**
     * The activity under test. It is reassigned after controller.recreate(), because recreation
     * produces a new instance.
     */
    private Activity activity;
    /**
     * Kept so that a test can recreate the activity through the same controller, simulating a
     * configuration change.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test sees exactly one stored contact, Alice, whose phone
        // is 123.
        HostStandIns.register();
        HostStandIns.grantContacts();
        HostStandIns.addContact("Alice", "123");
    }

    private void start(Intent intent) {
        // setup() carries the activity through create, start and resume. The idle that follows
        // lets queued work finish before the test reads the screen.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        StartRunner.idle();
    }

    private void tap(String label) {
        // The test expects StartRunner.tap to return null when the labelled view was tapped. Any
        // other result fails with the label and the current screen text as the message.
        assertNull(label + "\n" + screen(), StartRunner.tap(activity.getWindow().getDecorView(), label));
    }

    private String screen() {
        return StartRunner.screen(activity);
    }

    /**
     * Depth-first, pre-order walk that skips any view not shown, together with its whole subtree.
     * Matches are therefore appended in layout order, which the index-based lookups in field and
     * tapType depend on.
     */
    private static <T extends View> void collect(View v, List<T> out, Class<T> type) {
        if (!v.isShown()) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out, type);
    }

    /** Taps the type label field showing {@code label} (the tappable box laid over it). */
    private void tapType(String label) {
        // Collects every shown view, not just EditTexts, so that the clickable box drawn after the
        // label field appears in the same ordered list.
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views, View.class);
        boolean seen = false;
        for (View v : views) {
            // Once the EditText whose text equals the label has been seen, the next clickable view
            // in traversal order is taken as its overlay and clicked. If nothing follows, the loop
            // ends and the assertion below fails.
            if (v instanceof EditText && ((EditText) v).getText().toString().equals(label)) seen = true;
            else if (seen && v.isClickable()) {
                v.performClick();
                StartRunner.idle();
                return;
            }
        }
        throw new AssertionError(label + "\n" + screen());
    }

    /** The index-th text field shown, typed into as a user would. */
    private EditText field(int index, String text) {
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields, EditText.class);
        // Index counts only shown EditTexts, in tree order. An index beyond the list throws
        // IndexOutOfBoundsException.
        EditText f = fields.get(index);
        if (text != null) {
            // Focus is requested before setText so the edit arrives the way a user's typing would.
            // A null text skips typing and only returns the field.
            f.requestFocus();
            f.setText(text);
            StartRunner.idle();
        }
        return f;
    }

    /** Whether the last picture (a bitmap) shown on screen is the red one picked. */
    private boolean redPhotoShown() {
        List<android.widget.ImageView> images = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), images, android.widget.ImageView.class);
        // Scans from the end of the list, so the last shown ImageView holding a BitmapDrawable
        // decides the answer. Views with other drawables are skipped.
        for (int i = images.size() - 1; i >= 0; i--) {
            if (images.get(i).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
                android.graphics.Bitmap b = ((android.graphics.drawable.BitmapDrawable) images.get(i).getDrawable()).getBitmap();
                // Samples only the centre pixel. For the 8x8 picture used in
                // photoPickedThenRemoved, that is pixel (4,4).
                int p = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
                // Unpacks the ARGB int into red (bits 16-23), green (8-15) and blue (0-7). Pure
                // red 0xFFFF0000 gives 255, 0, 0 and passes; anything with red at or below 200, or
                // green or blue at 60 or above, fails.
                return (p >> 16 & 0xFF) > 200 && (p >> 8 & 0xFF) < 60 && (p & 0xFF) < 60;
            }
        }
        throw new AssertionError("no picture shown\n" + screen());
    }

    /** The stored data rows as "mimetype-suffix:data1/data2/data3/data5" lines. */
    private static String stored() {
        StringBuilder out = new StringBuilder();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(Data.CONTENT_URI,
                new String[] {Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3, Data.DATA5, Data.DATA6}, null, null, null)) {
            while (c.moveToNext()) {
                String m = c.getString(0);
                // Keeps only the text after the last slash of the MIME type, e.g.
                // "vnd.android.cursor.item/phone_v2" becomes "phone_v2". Null columns are written
                // as the text "null".
                out.append(m.substring(m.lastIndexOf('/') + 1)).append(':').append(c.getString(1)).append('/')
                        .append(c.getString(2)).append('/').append(c.getString(3)).append('/').append(c.getString(4)).append('/').append(c.getString(5)).append('\n');
            }
        }
        return out.toString();
    }

    private void openAliceEditor() {
        start(new Intent(Intent.ACTION_MAIN));
        tap("Alice");
        tap("Edit");
        // Confirms the editor opened before the test starts editing, so later failures point at
        // the edit itself rather than at navigation.
        assertTrue(screen(), screen().contains("Edit contact"));
    }

    @Test
    public void addButtonCreatesContact() {
        start(new Intent(Intent.ACTION_MAIN));
        tap("+ Add contact");
        assertTrue(screen(), screen().contains("New contact"));
        field(0, "Bob");
        field(2, "555");
        tap("Save");
        String shown = screen();
        // The quoted "Bob" matches how StartRunner.screen appears to render a view's text,
        // distinguishing a shown value from a mere label.
        assertTrue(shown, shown.contains("Contact saved") && shown.contains("\"Bob\""));
        String rows = stored();
        // For the name row, DATA1 and DATA2 both hold Bob. The phone row carries the default
        // Phone.TYPE_MOBILE in DATA2.
        assertTrue(rows, rows.contains("name:Bob/Bob/") && rows.contains("phone_v2:555/" + Phone.TYPE_MOBILE + "/"));
    }

    @Test
    public void insertIntentPrefillsAndReturnsLookupUri() {
        Intent insert = new Intent(Intent.ACTION_INSERT).setType(ContactsContract.RawContacts.CONTENT_TYPE)
                .putExtra(ContactsContract.Intents.Insert.NAME, "Carol")
                .putExtra(ContactsContract.Intents.Insert.PHONE, "777")
                .putExtra(ContactsContract.Intents.Insert.EMAIL, "c@x.org");
        start(insert);
        String shown = screen();
        assertTrue(shown, shown.contains("\"Carol\"") && shown.contains("\"777\"") && shown.contains("\"c@x.org\""));
        // Index 2 is the prefilled phone field. Changing it from 777 to 778 gives the recreate
        // step an unsaved edit to preserve.
        field(2, "778");
        activity = controller.recreate().get(); // a configuration change keeps the editor and its edit
        StartRunner.idle();
        assertTrue(screen(), screen().contains("\"778\""));
        tap("Save");
        assertTrue(activity.isFinishing());
        // A save started by ACTION_INSERT finishes the activity and returns RESULT_OK with a URI.
        // Querying that URI must resolve to the new contact's display name.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        Uri uri = Shadows.shadowOf(activity).getResultIntent().getData();
        try (Cursor c = activity.getContentResolver().query(uri, new String[] {ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
            assertTrue(uri.toString(), c.moveToFirst());
            assertEquals("Carol", c.getString(0));
        }
        assertTrue(stored(), stored().contains("email_v2:c@x.org/") && stored().contains("phone_v2:778/"));
    }

    @Test
    public void editNamePartsAndPhoneType() {
        openAliceEditor();
        tap("More name fields");
        assertTrue(screen(), screen().contains("Middle name"));
        // Opening More name fields shifts indexes, so the last name sits at index 3 instead of 1.
        field(3, "Smith"); // prefix, first, middle, last
        tapType("Mobile");
        tap("Work");
        assertTrue(screen(), screen().contains("\"Work\""));
        tap("Save");
        assertTrue(screen(), screen().contains("Contact saved"));
        String rows = stored();
        // "/Alice/Smith" checks given name in DATA2 and family name in DATA3 of the name row. The
        // phone keeps its number 123 while its type becomes Phone.TYPE_WORK.
        assertTrue(rows, rows.contains("name:") && rows.contains("/Alice/Smith") && rows.contains("phone_v2:123/" + Phone.TYPE_WORK + "/"));
    }

    @Test
    public void backWithChangesAsksAndDiscards() {
        openAliceEditor();
        field(1, "Alison");
        // Back with unsaved edits must raise a dialog offering Discard instead of leaving at once.
        activity.onBackPressed();
        StartRunner.idle();
        String shown = screen();
        assertTrue(shown, shown.contains("Discard"));
        tap("Discard");
        assertFalse(screen(), screen().contains("Edit contact"));
        // Discarding must write nothing. Reopening the editor must then load the stored row, not
        // the in-memory edits.
        assertFalse(stored(), stored().contains("Alison"));
        tap("Edit"); // opened again: the stored contact, not the discarded edits
        assertFalse(screen(), screen().contains("Alison"));
    }

    /** Provider changes reach the editor debounced by 300 ms (DelayedSaveRunner 1). */
    private static void afterDebounce() {
        StartRunner.idle();
        // Advances the main looper clock by 300 ms so that a change delivered by the provider
        // passes the debounce. The idles on either side flush work queued before and after the
        // delay.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        StartRunner.idle();
    }

    @Test
    public void changeElsewhereShowsNoticeAndReloads() {
        openAliceEditor();
        ContentValues v = new ContentValues();
        v.put(Phone.NUMBER, "999");
        // Updates every phone row directly through the resolver, outside the editor, to simulate a
        // change made elsewhere.
        activity.getContentResolver().update(Data.CONTENT_URI, v, Data.MIMETYPE + " = ?", new String[] {Phone.CONTENT_ITEM_TYPE});
        afterDebounce();
        String shown = screen();
        assertTrue(shown, shown.contains("Reload"));
        tap("Reload");
        assertTrue(screen(), screen().contains("\"999\""));
    }

    @Test
    public void deleteElsewhereShowsNotice() {
        openAliceEditor();
        activity.getContentResolver().delete(ContactsContract.RawContacts.CONTENT_URI, null, null);
        afterDebounce();
        // A deletion shows its own notice and no Reload action. stored() returning empty confirms
        // that deleting the raw contacts also removed their Data rows.
        assertTrue(screen(), screen().contains("This contact was deleted elsewhere.") && !screen().contains("Reload"));
        assertEquals("", stored());
        field(2, "124");
        // Saving after an outside delete must insert the contact anew, and the details screen must
        // then find it.
        tap("Save"); // stored anew, and its details are shown
        assertTrue(stored(), stored().contains("phone_v2:124/"));
        assertTrue(screen(), screen().contains("\"124\"") && !screen().contains("Contact not found"));
    }

    @Test
    public void datePickerSetsDate() {
        openAliceEditor();
        tap("Add field");
        tap("Date");
        // The first tap on Date adds the field from the menu. The second taps the new field to
        // open its picker.
        tap("Date");
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields, EditText.class);
        // The last shown EditText is taken to be the date text inside the picker dialog.
        field(fields.size() - 1, "1990-05-17");
        tap("OK");
        tap("Add field");
        tap("IM");
        fields.clear();
        collect(activity.getWindow().getDecorView(), fields, EditText.class);
        field(fields.size() - 2, "al@m.org"); // the handle, then its protocol: the menu's first (Matrix, custom)
        tap("Save");
        assertTrue(stored(), stored().contains("contact_event:1990-05-17/" + ContactsContract.CommonDataKinds.Event.TYPE_BIRTHDAY + "/"));
        // In this IM row, DATA5 -1 is Im.PROTOCOL_CUSTOM, so the protocol name, Matrix, is stored
        // in DATA6. DATA3 is null.
        assertTrue(stored(), stored().contains("im:al@m.org/3/null/-1/Matrix"));
    }

    @Test
    public void aNewRowNeverTakesARemovedRowsId() {
        for (String[] row : new String[][] {{ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, "a@x.org"},
                {ContactsContract.CommonDataKinds.Note.CONTENT_ITEM_TYPE, "Note"}}) { // the note's row has the highest id
            ContentValues v = new ContentValues();
            // Both extra rows attach to raw contact 1, Alice's. They are inserted in order, so the
            // note gets the highest Data id.
            v.put(Data.RAW_CONTACT_ID, 1);
            v.put(Data.MIMETYPE, row[0]);
            v.put(Data.DATA1, row[1]);
            RuntimeEnvironment.getApplication().getContentResolver().insert(Data.CONTENT_URI, v);
        }
        openAliceEditor();
        List<android.widget.TextView> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, android.widget.TextView.class);
        // Picks the last visible Remove text, the note's, and clicks its parent, since that parent
        // is the clickable element.
        texts.stream().filter(t -> t.getText().toString().equals("Remove")).reduce((a, b) -> b).map(t -> (View) t.getParent()).get().performClick(); // the note's
        StartRunner.idle();
        tap("Add field");
        tap("Website");
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields, EditText.class);
        field(fields.size() - 2, "w.org");
        tap("Save");
        // The note must be gone and the website stored. If the new row had reused the removed
        // note's id, the saved result would not show both of these.
        assertTrue(stored(), !stored().contains("note:") && stored().contains("website:w.org/"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void photoPickedThenRemoved() throws Exception {
        openAliceEditor();
        tap("Add photo");
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, pick.getAction());
        // The picker request must ask for images only, through ACTION_PICK_IMAGES.
        assertEquals("image/*", pick.getType()); // images only
        java.io.File f = new java.io.File(activity.getCacheDir(), "p.png");
        try (java.io.FileOutputStream o = new java.io.FileOutputStream(f)) {
            android.graphics.Bitmap red = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
            // 0xFFFF0000 is opaque pure red, the colour redPhotoShown tests for.
            red.eraseColor(0xFFFF0000);
            red.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o);
        }
        // Feeds the pick result back as a file URI to the PNG written above, just as the picker
        // would.
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
        StartRunner.idle();
        assertTrue(screen(), redPhotoShown()); // the confirm dialog shows the picked picture
        tap("OK");
        tap("Save");
        assertTrue(stored(), stored().contains("photo:"));
        assertTrue(screen(), redPhotoShown()); // and the details header the stored one
        tap("Edit");
        tap("Change photo");
        tap("Remove photo");
        tap("Save");
        assertFalse(stored(), stored().contains("photo:"));
    }

    @Test
    public void backOnNewContactAlwaysAsks() {
        start(new Intent(Intent.ACTION_MAIN));
        tap("+ Add contact");
        activity.onBackPressed();
        StartRunner.idle();
        assertTrue(screen(), screen().contains("Discard"));
    }

    @Test
    public void saveToSyncAccountWaitsForItsConfirmation() throws Exception {
        HostStandIns.addAccount("me@x.org", "com.example.sync");
        start(new Intent(Intent.ACTION_MAIN));
        tap("+ Add contact");
        field(0, "Dan");
        tap("Save");
        // With a sync account present, the save waits and shows a progress notice until the
        // account confirms the contact.
        assertTrue(screen(), screen().contains("Saving to me@x.org"));
        HostStandIns.syncContact("Dan"); // the account's sync adapter takes the contact
        // Two seconds of looper time give the editor room to notice the synced contact before the
        // screen is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        StartRunner.idle();
        assertTrue(screen(), screen().contains("Contact saved") && screen().contains("Stored in me@x.org"));
        try (Cursor c = activity.getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI,
                new String[] {ContactsContract.RawContacts._ID}, ContactsContract.RawContacts.ACCOUNT_NAME + " = ?", new String[] {"me@x.org"}, null)) {
            // Exactly one raw contact under the account: the waiting save did not insert a second
            // copy.
            assertEquals(1, c.getCount());
        }
    }

    @Test
    public void saveDroppedBySyncAdapterIsReported() {
        HostStandIns.addAccount("me@x.org", "com.example.sync");
        start(new Intent(Intent.ACTION_MAIN));
        tap("+ Add contact");
        field(0, "Dan");
        tap("Save");
        // Deleting the account's raw contact before the looper advances simulates the sync adapter
        // rejecting it.
        activity.getContentResolver().delete(ContactsContract.RawContacts.CONTENT_URI, // the account's sync adapter drops the contact
                ContactsContract.RawContacts.ACCOUNT_NAME + " = ?", new String[] {"me@x.org"});
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        StartRunner.idle();
        String shown = screen(); // not confirmed: the editor stays with the form, nothing is reported saved
        assertTrue(shown, shown.contains("New contact") && shown.contains("\"Dan\"") && !shown.contains("Contact saved") && !shown.contains("Saving to"));
    }

    @Test
    public void newContactNamedLikeAStoredOneAsksFirst() {
        start(new Intent(Intent.ACTION_MAIN));
        tap("+ Add contact");
        field(0, "Alice");
        field(2, "123");
        tap("Save");
        assertTrue(screen(), screen().contains("Alice already has some of these details."));
        // Counting split pieces minus one gives the number of name rows. Only Alice's row is
        // stored while the warning is showing, so the count is 1.
        assertEquals(1, stored().split("name:").length - 1);
        tap("Save anyway");
        assertTrue(screen(), screen().contains("Contact saved"));
        // After Save anyway, two name rows start with Alice: the original and the new one.
        assertEquals(2, stored().split("name:Alice/").length - 1);
    }

    @Test
    public void customTypeLabelIsSaved() {
        openAliceEditor();
        tapType("Mobile");
        tap("Custom");
        List<EditText> fields = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), fields, EditText.class);
        // The last shown EditText is taken to be the custom label field in the dialog opened by
        // Custom.
        field(fields.size() - 1, "Boat");
        tap("OK");
        tap("Save");
        // A custom label stores type 0, Phone.TYPE_CUSTOM, with the label text in DATA3.
        assertTrue(stored(), stored().contains("phone_v2:123/0/Boat"));
    }

    @Test
    public void phoneAddedToAContactWithoutOne() throws Exception {
        // A null phone argument gives Bob no phone row, so the editor must offer an empty phone
        // row and insert it on save.
        HostStandIns.addContact("Bob", null);
        start(new Intent(Intent.ACTION_MAIN));
        tap("Bob");
        tap("Edit");
        field(2, "555"); // first, last, the empty phone row
        tap("Save");
        assertTrue(stored(), stored().contains("phone_v2:555/"));
    }

    @Test
    public void emptyNewContactIsNotSaved() {
        start(new Intent(Intent.ACTION_MAIN));
        tap("+ Add contact");
        tap("Save");
        assertTrue(screen(), screen().contains("New contact") && !screen().contains("Contact saved"));
        try (Cursor c = activity.getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI, null, null, null, null)) {
            // Only Alice's raw contact remains, showing that saving an empty new contact inserted
            // nothing.
            assertEquals(1, c.getCount());
        }
    }
}
