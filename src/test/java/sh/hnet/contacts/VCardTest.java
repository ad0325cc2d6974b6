package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** vCard import (share / view intents) and export to one .vcf. */
@RunWith(RobolectricTestRunner.class)
public class VCardTest {
    static final String CARD = "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ada Lovelace\r\nN:Lovelace;Ada;;;\r\nTEL;TYPE=CELL:+441234567\r\n"
            + "EMAIL:ada@example.org\r\nEND:VCARD\r\n";

    @Before
    public void setUp() {
        HostStandIns.register();
        HostStandIns.grantContacts();
    }

    private static Uri file(String name, String text) {
        Uri uri = Uri.parse("content://other.app/" + name);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    @Test
    public void sharedCardIsImported() {
        HostStandIns.addAccount("me@example.org", "com.google");
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/vcard").putExtra(Intent.EXTRA_STREAM, file("a.vcf", CARD));
        Activity a = Robolectric.buildActivity(MainActivity.class, send).setup().get();
        String s = StartRunner.screen(a);
        System.out.println(s);
        System.out.println(StartRunner.tap(a.getWindow().getDecorView(), "Save to"));
        System.out.println(StartRunner.screen(a));
        System.out.println(StartRunner.tap(a.getWindow().getDecorView(), "me@example.org"));
        System.out.println(StartRunner.screen(a));
        System.out.println(StartRunner.tap(a.getWindow().getDecorView(), "Import"));
        System.out.println(StartRunner.screen(a));
        try (android.database.Cursor c = a.getContentResolver().query(android.provider.ContactsContract.RawContacts.CONTENT_URI, null, null, null, null)) {
            System.out.println(android.database.DatabaseUtils.dumpCursorToString(c));
        }
        try (android.database.Cursor c = a.getContentResolver().query(android.provider.ContactsContract.Data.CONTENT_URI, null, null, null, null)) {
            System.out.println(android.database.DatabaseUtils.dumpCursorToString(c));
        }
    }
}
