package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sh.hnet.contacts.HostStandIns.rows;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.view.View;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.ParsedContact;
import unnamed.VCardParser;

/** vCard import (share / view intents into the import screen) and export of the list to one .vcf. */
@RunWith(RobolectricTestRunner.class)
public class VCardTest {
    /**
     * One CRLF-terminated vCard 3.0 with a name, one cell number and one email. Other tests clone
     * it with replace, so its phone and email recur in their cards.
     */
    static final String CARD = "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ada Lovelace\r\nN:Lovelace;Ada;;;\r\nTEL;TYPE=CELL:+441234567\r\n"
            + "EMAIL:ada@example.org\r\nEND:VCARD\r\n";
    /**
     * The controller is kept so one test can recreate the activity. Each launch overwrites it.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private Activity activity;
    private View root;

    @Before
    public void setUp() {
        HostStandIns.register();
        HostStandIns.grantContacts();
    }

    /** A file another app offers under a content: URI. */
    private static Uri file(String authority, String text) {
        // The path is the text's hashCode, so distinct texts under one authority get distinct
        // URIs, while identical texts share one.
        Uri uri = Uri.parse("content://" + authority + "/" + text.hashCode());
        // A supplier builds a fresh stream on every open, so the same URI can be read more than
        // once.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    private String launch(Intent intent) {
        // setup() moves the activity through create, start and resume, so the first composition is
        // on screen before the text is read.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // Taps search from the decor view, which must be re-read after every new activity.
        root = activity.getWindow().getDecorView();
        return StartRunner.screen(activity);
    }

    @Test
    public void sharedCardIsPreviewedAndWrittenToTheChosenAccount() {
        HostStandIns.addAccount("me@example.org", "com.google");
        HostStandIns.addAccount("ro@example.org", "com.example.readonly");
        String screen = launch(new Intent(Intent.ACTION_SEND).setType("text/vcard").putExtra(Intent.EXTRA_STREAM, file("other.app", CARD)));
        assertTrue(screen, screen.contains("Import contacts") && screen.contains("+441234567") && screen.contains("me@example.org"));
        assertNull(StartRunner.tap(root, "Save to"));
        assertTrue(!StartRunner.screen(activity).contains("ro@example.org"));
        assertNull(StartRunner.tap(root, "This device"));
        assertNull(StartRunner.tap(root, "Import"));
        screen = StartRunner.screen(activity);
        assertTrue(screen, screen.contains("Ada Lovelace") && !screen.contains("Import contacts"));
        assertEquals("[null]", rows(RawContacts.CONTENT_URI, RawContacts.ACCOUNT_TYPE));
        // One data row per field of the card, in this order: display name, phone, email.
        assertEquals("[Ada Lovelace, +441234567, ada@example.org]", rows(Data.CONTENT_URI, Data.DATA1));
    }

    @Test
    public void theAppsOwnFilesAreDroppedFromSharesAndViews() {
        // The authority is the app's package name plus ".files". Its card (Ada) must be dropped,
        // whether it arrives inside a multi-share or as a VIEW.
        Uri own = file(RuntimeEnvironment.getApplication().getPackageName() + ".files", CARD);
        String other = CARD.replace("Ada Lovelace", "Bo Other").replace("Lovelace;Ada", "Other;Bo");
        String third = CARD.replace("Ada Lovelace", "Cy Third").replace("Lovelace;Ada", "Third;Cy");
        String screen = launch(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(Arrays.asList(own, file("other.app", other), file("other.app", third)))));
        assertTrue(screen, screen.contains("Bo Other") && screen.contains("Cy Third") && !screen.contains("Ada Lovelace"));
        screen = launch(new Intent(Intent.ACTION_VIEW, own));
        // With its only file dropped, the VIEW intent does not open the import screen at all.
        assertFalse(screen, screen.contains("Import contacts"));
    }

    @Test
    public void aFileWithoutCardsIsReportedAndNothingIsWritten() {
        String screen = launch(new Intent(Intent.ACTION_VIEW, HostStandIns.file("target/gone.vcf")));
        assertTrue(screen, screen.contains("Couldn't read the file"));
        screen = launch(new Intent(Intent.ACTION_VIEW, file("other.app", "FN:no card here\r\n")));
        assertTrue(screen, screen.contains("Couldn't read the file"));
        assertNull(StartRunner.tap(root, "\u2190"));
        assertEquals("[]", rows(RawContacts.CONTENT_URI, RawContacts._ID));
    }

    @Test
    public void aFileWithTwoCardsImportsTheChosenOnes() throws Exception {
        HostStandIns.addAccount("me@example.org", "com.google");
        HostStandIns.addContact("Bo Other", null);
        // Only names are swapped, so the second card keeps CARD's phone and email. Replacing "END"
        // also slips X-FOO in before END:VCARD, since BEGIN holds no "END".
        String two = CARD + CARD.replace("Ada Lovelace", "Bo Other").replace("Lovelace;Ada", "Other;Bo").replace("END", "X-FOO:1\r\nEND");
        String screen = launch(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, file("other.app", two)));
        assertTrue(screen, screen.contains("2 of 2 contacts chosen") && screen.contains("Bo Other (already saved)"));
        assertTrue(screen, screen.contains("Some fields can't be imported: X-FOO (1)"));
        for (String tap : new String[] {"Ada Lovelace", "Skip contacts that are already saved", "Save to", "This device"}) assertNull(StartRunner.tap(root, tap));
        // Recreate rebuilds the activity, so root must be re-read. The count of 1 of 2 proves that
        // the tapped state survived.
        activity = controller.recreate().get(); // a configuration change keeps the choice, the switch and the account
        root = activity.getWindow().getDecorView();
        screen = StartRunner.screen(activity);
        assertTrue(screen, screen.contains("1 of 2 contacts chosen"));
        assertNull(StartRunner.tap(root, "Import"));
        assertTrue(StartRunner.screen(activity).contains("Imported 1 contact"));
        assertEquals("[Bo Other, Bo Other, +441234567, ada@example.org]", rows(Data.CONTENT_URI, Data.DATA1));
        assertEquals("[null, null]", rows(RawContacts.CONTENT_URI, RawContacts.ACCOUNT_TYPE));
    }

    @Test
    public void aVersion21CardKeepsQuotedPrintableSoftBreaksAndItsLatin1Charset() {
        // The bytes are encoded as ISO-8859-1 to match the card's CHARSET. The note's "=\r\n" is a
        // quoted-printable soft break, which joins "first line " and "and more" into one value.
        String card = "BEGIN:VCARD\r\nVERSION:2.1\r\nN;CHARSET=ISO-8859-1:M\u00fcller;J\u00fcrgen;;;\r\nFN;CHARSET=ISO-8859-1:J\u00fcrgen M\u00fcller\r\n"
                + "NOTE;ENCODING=QUOTED-PRINTABLE;CHARSET=UTF-8:first line =\r\nand more\r\nEND:VCARD\r\n";
        Uri uri = Uri.parse("content://other.app/latin1.vcf");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(card.getBytes(StandardCharsets.ISO_8859_1)));
        launch(new Intent(Intent.ACTION_VIEW, uri));
        assertNull(StartRunner.tap(root, "Import"));
        assertEquals("[J\u00fcrgen M\u00fcller, first line and more]", rows(Data.CONTENT_URI, Data.DATA1));
        // DATA3 is the family name for the structured-name row and is null for the note row.
        assertEquals("[M\u00fcller, null]", rows(Data.CONTENT_URI, Data.DATA3));
    }

    /**
     * The values alternate between a column name and its value. A byte[] is stored as a blob and
     * anything else is stored as its string form. Every row goes to raw contact id 1.
     */
    private static void data(String mime, Object... values) {
        ContentValues v = new ContentValues();
        v.put(Data.RAW_CONTACT_ID, 1L);
        v.put(Data.MIMETYPE, mime);
        for (int i = 0; i < values.length; i += 2) {
            if (values[i + 1] instanceof byte[]) v.put((String) values[i], (byte[]) values[i + 1]);
            else v.put((String) values[i], String.valueOf(values[i + 1]));
        }
        RuntimeEnvironment.getApplication().getContentResolver().insert(Data.CONTENT_URI, v);
    }

    @Test
    public void exportWritesTheChosenFieldsToOneFileThatReadsBack() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        HostStandIns.addContact("Bea Hill", "5550101");
        data(CommonDataKinds.Email.CONTENT_ITEM_TYPE, CommonDataKinds.Email.ADDRESS, "bea@example.org", CommonDataKinds.Email.TYPE, 1);
        data(CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE, CommonDataKinds.StructuredPostal.STREET, "1 Main St",
                CommonDataKinds.StructuredPostal.CITY, "Town", CommonDataKinds.StructuredPostal.TYPE, 1);
        // Event type 3 is the birthday type.
        data(CommonDataKinds.Event.CONTENT_ITEM_TYPE, CommonDataKinds.Event.START_DATE, "1990-05-17", CommonDataKinds.Event.TYPE, 3);
        data(CommonDataKinds.Note.CONTENT_ITEM_TYPE, CommonDataKinds.Note.NOTE, "secret");
        data(CommonDataKinds.Im.CONTENT_ITEM_TYPE, CommonDataKinds.Im.DATA, "bea@m.org", CommonDataKinds.Im.PROTOCOL, -1, CommonDataKinds.Im.CUSTOM_PROTOCOL, "Matrix");
        data(CommonDataKinds.Photo.CONTENT_ITEM_TYPE, CommonDataKinds.Photo.PHOTO, png.toByteArray());
        HostStandIns.addContact("Cy Young", "5550202");
        launch(new Intent());
        assertNull(StartRunner.tap(root, "Settings"));
        assertNull(StartRunner.tap(root, "Export contacts"));
        assertNull(StartRunner.tap(root, "Note"));
        assertNull(StartRunner.tap(root, "Include photos"));
        String screen = StartRunner.screen(activity);
        assertTrue(screen, screen.contains("About less than 1 MB"));
        assertNull(StartRunner.tap(root, "Export"));
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        Uri out = Uri.parse("content://other.app/out.vcf");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(out, bytes);
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(out));
        screen = StartRunner.screen(activity);
        assertTrue(screen, screen.contains("Exported 2 contacts to contacts.vcf"));
        String text = bytes.toString("UTF-8");
        java.util.List<?> read = VCardParser.parse(bytes.toByteArray()).entries;
        assertEquals(2, read.size());
        ParsedContact bea = (ParsedContact) read.get(0);
        // data3 is the family name and data2 the given name.
        assertEquals("Bea Hill {data3=Hill, data2=Bea}", bea.fullName + " " + bea.nameFields);
        // Address fields come back under data4 for street and data7 for city. Nothing else that
        // was seeded appears.
        assertEquals("{PHONE=[ContactValue(values={data1=5550101}, type=2, label=null, preferred=false, protocol=null)],"
                + " EMAIL=[ContactValue(values={data1=bea@example.org}, type=1, label=null, preferred=false, protocol=null)],"
                + " ADDRESS=[ContactValue(values={data4=1 Main St, data7=Town}, type=1, label=null, preferred=false, protocol=null)],"
                + " DATE=[ContactValue(values={data1=1990-05-17}, type=3, label=null, preferred=false, protocol=null)],"
                + " IM=[ContactValue(values={data1=bea@m.org}, type=0, label=Matrix, preferred=false, protocol=-1)]}", bea.entries.toString());
        assertTrue(bea.photo != null && bea.photo.length > 0);
        assertFalse(text, text.contains("secret"));
    }
}
