/*
 * Robolectric tests of the contact details screen. Each test seeds contacts into the content
 * provider with add, opens MainActivity with open, drives the UI by tapping views found by their
 * text, and checks the outcome three ways. Those are started intents (next), provider columns
 * (column, contactOf) and the screen text dump. setUp registers host components and grants
 * contacts access before every test. accountType and accountName stay null, meaning a local
 * contact, unless a test sets them before calling add.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The contact details screen: fields, their actions and the contact's manage actions. */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailsTest {
    /**
     * open sets these (one test sets them by hand); screen, tap, next and last all depend on them,
     * so a contact must be opened before any of those calls.
     */
    private Activity activity;
    private View root;
    /**
     * This is the application's own resolver, so rows written or changed through it are the ones
     * the screen is expected to reflect.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    /** The account add() stores contacts in (null: local). */
    private String accountType, accountName;

    @Before
    public void setUp() {
        // Registering and granting happen before any activity is built, so the first load of every
        // test already sees contacts access.
        HostStandIns.register();
        HostStandIns.grantContacts();
    }

    /** Stores a local contact; each field is "mimetype-suffix|data1|data2" (data5 for im); returns its raw id. */
    private long add(String name, String... fields) throws Exception {
        // Operation 0 inserts the raw contact. Each data row points back to it through
        // withValueBackReference(RAW_CONTACT_ID, 0), so the raw insert must stay first in the
        // batch.
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ops.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI).withValue(RawContacts.ACCOUNT_TYPE, accountType)
                .withValue(RawContacts.ACCOUNT_NAME, accountName).build());
        // The name is put in front as a name row. Every field is split on '|'; for example
        // "phone_v2|5551234|2" becomes mimetype vnd.android.cursor.item/phone_v2 with data1
        // 5551234 and data2 2.
        ArrayList<String> all = new ArrayList<>(java.util.List.of(fields));
        all.add(0, "name|" + name);
        for (String f : all) {
            String[] p = f.split("\\|");
            ContentProviderOperation.Builder b = ContentProviderOperation.newInsert(Data.CONTENT_URI).withValueBackReference(Data.RAW_CONTACT_ID, 0)
                    .withValue(Data.MIMETYPE, "vnd.android.cursor.item/" + p[0]).withValue(Data.DATA1, p[1]);
            // A third part goes to data2 (the type) for every kind except im, where it goes to
            // data5; fields with only two parts leave that column unset.
            if (p.length > 2) b.withValue(p[0].equals("im") ? Data.DATA5 : Data.DATA2, p[2]);
            ops.add(b.build());
        }
        // The raw contact's id is the last path segment of the uri returned for operation 0.
        return Long.parseLong(resolver.applyBatch(ContactsContract.AUTHORITY, ops)[0].uri.getLastPathSegment());
    }

    /**
     * With a contact name, this waits until the name appears in quotes in the list and taps it. A
     * null name is for intents that open a contact directly. Either way it waits for the Manage
     * text that marks the details screen.
     */
    private void open(Intent intent, String contact) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        root = activity.getWindow().getDecorView();
        if (contact != null) await("\"" + contact + "\"");
        // StartRunner.tap is expected to return null when the tap worked; anything else fails here
        // with the screen dump as the message.
        if (contact != null) assertNull(screen(), StartRunner.tap(root, contact));
        await("Manage");
    }

    /** Background loads post back to the main looper: lets it run until the screen shows text. */
    private void await(String text) {
        // Stops after 50 looper passes even if the text never appears, so the caller's next
        // assertion is what reports the failure.
        for (int i = 0; i < 50 && !screen().contains(text); i++) StartRunner.idle();
    }

    private String screen() {
        return StartRunner.screen(activity);
    }

    private void tap(String text) {
        assertNull(text, StartRunner.tap(root, text));
    }

    private String next() {
        // getNextStartedActivity removes the intent it returns, so each start is seen only once.
        // The result reads like "android.intent.action.DIAL tel:5551234", or null when nothing was
        // started.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getData();
    }

    /** The last shown view whose text is text (a sheet or dialog draws over the screen, after it in the tree). */
    private View last(View view, String text) {
        // Every later match in tree order overwrites found, so the one drawn last wins. A text
        // that is not shown is never returned.
        View found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown() ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = last(((ViewGroup) view).getChildAt(i), text);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    /** Whether a shown picture is the red photo stored. */
    private boolean redShown(View view) {
        // Samples pixel (4, 4) inside the 8 by 8 photo the test stores and compares it with opaque
        // red 0xFFFF0000.
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap().getPixel(4, 4) == 0xFFFF0000) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) if (redShown(((ViewGroup) view).getChildAt(i))) return true;
        return false;
    }

    private View clickable(View view) {
        while (!view.isClickable() && !view.isLongClickable()) view = (View) view.getParent();
        return view;
    }

    private long contactOf(long raw) {
        try (Cursor c = resolver.query(RawContacts.CONTENT_URI, new String[] {RawContacts.CONTACT_ID}, "_id = ?", new String[] {"" + raw}, null)) {
            // Gives -1 when no raw contact has that id.
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    private String column(Uri uri, String column, String where, String... args) {
        // Each value is followed by ';', so one row reads "1;" and no rows give "", which is what
        // the assertions compare against.
        try (Cursor c = resolver.query(uri, new String[] {column}, where, args, null)) {
            StringBuilder out = new StringBuilder();
            while (c.moveToNext()) out.append(c.getString(0)).append(';');
            return out.toString();
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // photos decode through ImageDecoder
    public void showsEveryFieldWithItsTypeLabel() throws Exception {
        // Type codes in the third part map to the labels asserted below: phone 2 shows as Mobile,
        // email 2 as Work, postal 1 as Home, event 3 as Birthday, relation 13 as Sister, and im
        // protocol 0 as AIM.
        long raw = add("Alice", "phone_v2|5551234|2", "email_v2|alice@example.com|2", "postal-address_v2|1 Main St|1",
                "contact_event|1990-05-17|3", "relation|Bob|13", "im|alice_im|0", "note|Likes tea", "nickname|Ali", "organization|Acme");
        // An 8 by 8 bitmap filled with red is written as PNG into the raw contact's display photo,
        // so that redShown can recognise it on screen.
        android.graphics.Bitmap red = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        try (java.io.OutputStream o = resolver.openAssetFileDescriptor(Uri.withAppendedPath(android.content.ContentUris.withAppendedId(
                RawContacts.CONTENT_URI, raw), RawContacts.DisplayPhoto.CONTENT_DIRECTORY), "rw").createOutputStream()) {
            red.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o);
        }
        open(new Intent(), "Alice");
        // The header shows the stored photo, loaded after the screen is drawn.
        assertTrue(screen(), redShown(root));
        String s = screen();
        // Each value is searched with its quotes, as the dump writes text. Phone numbers come out
        // formatted, so 5551234 is expected as 555-1234, and the event date 1990-05-17 as May 17,
        // 1990.
        for (String shown : new String[] {"\"Mobile\"", "\"555-1234\"", "\"Work\"", "\"alice@example.com\"", "\"Home\"", "\"1 Main St\"",
                "\"Birthday\"", "\"May 17, 1990\"", "\"Sister\"", "\"Bob\"", "\"AIM\"", "\"alice_im\"", "\"Likes tea\"", "\"Ali\"", "\"Acme\""}) {
            assertTrue(shown + "\n" + s, s.contains(shown));
        }
        // The first row of a kind leads with the kind's icon.
        ArrayList<View> phoneIcons = new ArrayList<>();
        // Looks up views by the content description Phone, then requires one of them to be an
        // ImageView created from the ic_phone drawable.
        root.findViewsWithText(phoneIcons, "Phone", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(s, phoneIcons.stream().anyMatch(v -> v instanceof android.widget.ImageView
                && Shadows.shadowOf(((android.widget.ImageView) v).getDrawable()).getCreatedFromResId() == sh.hnet.contacts.R.drawable.ic_phone));
        // A local contact has no account to name.
        assertTrue(s, !s.contains("Stored in"));
    }

    @Test
    public void fieldTapsStartTheirApps() throws Exception {
        add("Alice", "phone_v2|5551234|2", "email_v2|alice@example.com|1", "postal-address_v2|1 Main St|1", "website|example.org",
                "contact_event|1990-05-17|3", "sip_address|alice@sip.example", "relation|Bob|1");
        // A second contact whose name matches the relation value, so that tapping the relation row
        // has a contact to open.
        add("Bob", "phone_v2|5550000|2");
        open(new Intent(), "Alice");
        tap("555-1234");
        assertEquals("android.intent.action.DIAL tel:5551234", next());
        tap("Send message");
        assertEquals("android.intent.action.SENDTO smsto:5551234", next());
        tap("alice@example.com");
        // The address is URL-encoded in the uri, so '@' becomes %40. Later the postal address goes
        // into a geo query with the space encoded as %20.
        assertEquals("android.intent.action.SENDTO mailto:alice%40example.com", next());
        tap("1 Main St");
        assertEquals("android.intent.action.VIEW geo:0,0?q=1%20Main%20St", next());
        tap("example.org");
        assertEquals("android.intent.action.VIEW https://example.org", next());
        tap("May 17, 1990");
        // Only the calendar uri's prefix is compared; the time segment after it is not checked.
        assertTrue(next().startsWith("android.intent.action.VIEW content://com.android.calendar/time/"));
        tap("alice@sip.example");
        assertEquals("android.intent.action.DIAL sip:alice%40sip.example", next());
        tap("Bob");
        // Tapping the relation opens the related contact's details, which is recognised by its
        // formatted number.
        assertTrue(screen(), screen().contains("\"555-0000\""));
    }

    @Test
    public void longPressCopiesTheValue() throws Exception {
        add("Alice", "email_v2|alice@example.com|1");
        open(new Intent(), "Alice");
        // The long click goes to the nearest clickable ancestor of the last shown email text,
        // since the text view itself may not take clicks.
        clickable(last(root, "alice@example.com")).performLongClick();
        StartRunner.idle();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("alice@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen().contains("Copied to clipboard"));
    }

    @Test
    public void chosenNumberIsDialledAndRemembered() throws Exception {
        // Two numbers, so that Call asks which one to use instead of dialling at once.
        add("Alice", "phone_v2|5551234|2", "phone_v2|5559999|1");
        open(new Intent(), "Alice");
        tap("Call");
        assertTrue(screen().contains("Call Alice using"));
        // The remember option is ticked before a number is picked. The picked number is then
        // stored as super-primary, and the second Call dials it without asking.
        tap("Remember this choice");
        clickable(last(root, "555-9999")).performClick();
        StartRunner.idle();
        assertEquals("android.intent.action.DIAL tel:5559999", next());
        assertEquals("1;", column(Data.CONTENT_URI, Data.IS_SUPER_PRIMARY, "data1 = ?", "5559999"));
        tap("Call");
        assertEquals("android.intent.action.DIAL tel:5559999", next());
    }

    @Test
    public void editOpensTheEditor() throws Exception {
        add("Alice", "phone_v2|5551234|2");
        open(new Intent(), "Alice");
        tap("Edit");
        String s = screen();
        // In the editor the dump marks input fields with "[field", and the number appears
        // unformatted.
        assertTrue(s, s.contains("[field") && s.contains("5551234"));
    }

    @Test
    public void favouriteWritesStarred() throws Exception {
        long raw = add("Alice", "phone_v2|5551234|2");
        open(new Intent(), "Alice");
        tap("More options");
        tap("Add to favorites");
        // STARRED belongs to the aggregated contact, so the raw id is first turned into its
        // contact id.
        assertEquals("1;", column(ContactsContract.Contacts.CONTENT_URI, ContactsContract.Contacts.STARRED, "_id = ?", "" + contactOf(raw)));
        tap("More options");
        assertTrue(screen().contains("Remove from favorites"));
    }

    @Test
    public void deleteAsksThenRemovesTheContact() throws Exception {
        add("Alice", "phone_v2|5551234|2");
        open(new Intent(), "Alice");
        tap("More options");
        tap("Delete");
        // The menu's Delete only opens a confirmation. last picks the confirming button, which is
        // drawn after the menu entry in the view tree.
        clickable(last(root, "Delete")).performClick();
        StartRunner.idle();
        // No raw contact remains undeleted. The screen returns to the list with a message rather
        // than showing the not-found state.
        assertEquals("", column(RawContacts.CONTENT_URI, RawContacts._ID, "deleted = 0"));
        assertTrue(screen(), screen().contains("Contact deleted") && screen().contains("Add contact") && !screen().contains("Contact not found"));
    }

    @Test
    public void shareSendsAVcardThroughTheFileProvider() throws Exception {
        add("Alice", "phone_v2|5551234|2");
        open(new Intent(), "Alice");
        tap("Share");
        // The card is written in the background, so the loop waits up to 50 looper passes for an
        // activity start before reading it.
        for (int i = 0; i < 50 && Shadows.shadowOf(activity).peekNextStartedActivity() == null; i++) StartRunner.idle();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The started intent is a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT. The
        // card is read back through the app's file provider, whose authority is the package name
        // plus ".files".
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".files", stream.getAuthority());
        try (InputStream in = resolver.openInputStream(stream)) {
            String card = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(card, card.startsWith("BEGIN:VCARD") && card.contains("Alice") && card.contains("5551234"));
        }
    }

    @Test
    public void exportSharesTheVcardFile() throws Exception {
        // A name containing '/' checks the exported file name, which becomes the name with '_' in
        // its place.
        add("Alice/B", "phone_v2|5551234|2");
        open(new Intent(), "Alice/B");
        tap("Export");
        for (int i = 0; i < 50 && Shadows.shadowOf(activity).peekNextStartedActivity() == null; i++) StartRunner.idle();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/x-vcard", send.getAction() + " " + send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("Alice_B.vcf", stream.getLastPathSegment());
        try (InputStream in = resolver.openInputStream(stream)) {
            String card = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(card, card.startsWith("BEGIN:VCARD") && card.contains("Alice") && card.contains("5551234"));
        }
        // The share directory is replaced by a plain file of the same name, so the second export
        // cannot write its file and shows the error message.
        java.io.File share = new java.io.File(activity.getCacheDir(), "share");
        assertTrue(new java.io.File(share, "Alice_B.vcf").delete() && share.delete() && share.createNewFile());
        tap("Export");
        await("Couldn't export");
        assertTrue(screen(), screen().contains("Couldn't export the contact"));
    }

    @Test
    public void moveCopiesIntoTheAccountAndDeletesTheSource() throws Exception {
        // Adds an account of a type that offers moving; the read-only type in
        // noMoveWithoutAWritableAccount does not.
        HostStandIns.addAccount("bob@example.com", "com.example");
        long raw = add("Alice", "phone_v2|5551234|2");
        open(new Intent(), "Alice");
        tap("Move to another account");
        tap("bob@example.com");
        // Picking the account only opens a confirmation, and the move runs after its Move button
        // is clicked.
        clickable(last(root, "Move")).performClick();
        StartRunner.idle();
        // Exactly one undeleted raw contact remains, and it is in the target account; the source
        // raw id is deleted.
        assertEquals("bob@example.com;", column(RawContacts.CONTENT_URI, RawContacts.ACCOUNT_NAME, "deleted = 0"));
        assertEquals("", column(RawContacts.CONTENT_URI, RawContacts._ID, "_id = ? AND deleted = 0", "" + raw));
        String s = screen();
        assertTrue(s, s.contains("\"555-1234\"") && s.contains("bob@example.com"));
    }

    @Test
    public void anOutsideChangeOrDeleteShowsOnTheScreen() throws Exception {
        long raw = add("Alice", "phone_v2|5551234|2");
        open(new Intent(), "Alice");
        ContentValues values = new ContentValues();
        values.put(Data.DATA1, "5557777");
        // The change is made directly in the provider, and the screen is checked right away, with
        // no tap and no idle in between.
        resolver.update(Data.CONTENT_URI, values, "data1 = ?", new String[] {"5551234"});
        assertTrue(screen(), screen().contains("\"555-7777\""));
        resolver.delete(RawContacts.CONTENT_URI, "_id = ?", new String[] {"" + raw});
        // Deleting the raw contact from outside turns the open screen into the not-found state.
        assertTrue(screen(), screen().contains("Contact not found"));
    }

    @Test
    public void widgetLinkOpensTheContactAndAsksWhichNumber() throws Exception {
        long raw = add("Alice", "phone_v2|5551234|2", "phone_v2|5559999|1");
        long id = contactOf(raw);
        // column leaves a trailing ';' after the lookup key, which replace strips before the key
        // goes into the link.
        String lookup = column(ContactsContract.Contacts.CONTENT_URI, ContactsContract.Contacts.LOOKUP_KEY, "_id = ?", "" + id).replace(";", "");
        // A widget link opens the contact directly, so open gets no name to tap. ask=message with
        // two numbers brings up the picker for messaging.
        open(new Intent(Intent.ACTION_VIEW, Uri.parse("contacts-widget://contact?lookup=" + lookup + "&id=" + id + "&ask=message")), null);
        assertTrue(screen(), screen().contains("Message Alice at"));
        clickable(last(root, "555-1234")).performClick();
        StartRunner.idle();
        assertEquals("android.intent.action.SENDTO smsto:5551234", next());
    }

    @Test
    public void aSingleNumberIsCalledWithoutAsking() throws Exception {
        long raw = add("Alice", "phone_v2|5551234|2");
        long id = contactOf(raw);
        String lookup = column(ContactsContract.Contacts.CONTENT_URI, ContactsContract.Contacts.LOOKUP_KEY, "_id = ?", "" + id).replace(";", "");
        // With a single number, ask=call dials at once and no picker is shown.
        open(new Intent(Intent.ACTION_VIEW, Uri.parse("contacts-widget://contact?lookup=" + lookup + "&id=" + id + "&ask=call")), null);
        assertEquals("android.intent.action.DIAL tel:5551234", next());
        assertTrue(screen().contains("\"Alice\"") && !screen().contains("Call Alice using"));
        tap("Edit"); // another screen over the details and back: not dialled again
        // Coming back to the details from the editor must not act on the link again, so no further
        // activity start is recorded.
        activity.onBackPressed();
        await("Manage");
        assertNull(next());
    }

    @Test
    public void theAskedCallIsNotRepeatedAfterRecreation() throws Exception {
        long id = contactOf(add("Alice", "phone_v2|5551234|2"));
        String lookup = column(ContactsContract.Contacts.CONTENT_URI, ContactsContract.Contacts.LOOKUP_KEY, "_id = ?", "" + id).replace(";", "");
        var controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("contacts-widget://contact?lookup=" + lookup + "&id=" + id + "&ask=call"))).setup();
        activity = controller.get();
        root = activity.getWindow().getDecorView();
        await("Manage");
        assertEquals("android.intent.action.DIAL tel:5551234", next());
        // recreate rebuilds the activity from saved state; the call the link asked for must not be
        // started a second time.
        activity = controller.recreate().get();
        await("Manage");
        assertNull(next());
    }

    @Test
    public void noMoveWithoutAWritableAccount() throws Exception {
        HostStandIns.addAccount("ro@example.com", "com.example.readonly");
        add("Alice", "phone_v2|5551234|2");
        open(new Intent(), "Alice");
        // With only a read-only account, the move entry is missing while other actions such as
        // Share stay.
        assertTrue(screen().contains("\"Share\"") && !screen().contains("Move to another account"));
    }

    @Test
    public void linkJoinsThePickedContactUntilUndone() throws Exception {
        long alice = add("Alice", "phone_v2|5551234|2"), bob = add("Bob", "email_v2|bob@example.com|1");
        open(new Intent(), "Alice");
        tap("Link with another contact");
        tap("Bob");
        await("Contacts linked");
        // Linking puts both raw contacts under one aggregated contact, which shows both contacts'
        // fields. Undo makes them separate contacts again.
        assertEquals(contactOf(alice), contactOf(bob));
        assertTrue(screen(), screen().contains("\"555-1234\"") && screen().contains("bob@example.com"));
        tap("Undo");
        await("\"Manage\"");
        assertTrue(contactOf(alice) != contactOf(bob));
        assertTrue(screen(), screen().contains("\"555-1234\"") && !screen().contains("bob@example.com"));
    }

    @Test
    public void storedInNamesTheAccountAndItsLabel() throws Exception {
        // Setting the fields here makes add store the contact in this account rather than locally.
        HostStandIns.addAccount(accountName = "bob@example.com", accountType = "com.example");
        // The account type's authenticator, as the app read it at its start (type -> label, package, icon).
        unnamed.KeyValueCount authenticator = new unnamed.KeyValueCount();
        // The key is the label shown in parentheses after the account name on the details screen.
        authenticator.key = "Example";
        ((java.util.Map<Object, Object>) ((ContactsApplication) RuntimeEnvironment.getApplication()).getContactsQuery().accountSettings.getValue())
                .put(accountType, authenticator);
        add("Alice", "phone_v2|5551234|2");
        open(new Intent(), "Alice");
        assertTrue(screen(), screen().contains("\"Stored in bob@example.com (Example)\""));
    }

    @Test
    public void splitAfterALinkKeepsTheRawContactsApartUntilUndone() throws Exception {
        long first = add("Alice", "phone_v2|5551234|2"), second = add("Bob", "email_v2|bob@example.com|1");
        open(new Intent(), "Alice");
        tap("Link with another contact");
        tap("Bob");
        await("Contacts linked");
        // Split also asks for confirmation, and last picks the confirming button over the screen's
        // own Split entry.
        tap("Split");
        clickable(last(root, "Split")).performClick();
        StartRunner.idle();
        assertTrue(contactOf(first) != contactOf(second));
        assertEquals("[2]", HostStandIns.rows(ContactsContract.AggregationExceptions.CONTENT_URI, "type")); // kept apart
        assertTrue(screen(), screen().contains("was split") && !screen().contains("Contacts linked"));
        tap("Undo"); // the split's own undo joins them again
        assertEquals(contactOf(first), contactOf(second));
    }
}
