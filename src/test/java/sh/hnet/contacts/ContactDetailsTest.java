package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.Data;
import android.view.View;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The contact details screen (jobs C1-C12, A2): fields, their actions and the contact's manage actions. */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailsTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        HostStandIns.register();
        HostStandIns.grantContacts();
    }

    /** Stores a local contact; each field is "mimetype-suffix|data1|data2" (e.g. "email_v2|a@b.c|1"). */
    static long add(String name, String... fields) throws Exception {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null).withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());
        ArrayList<String> all = new ArrayList<>();
        all.add("name|" + name);
        for (String f : fields) all.add(f);
        for (String f : all) {
            String[] p = f.split("\\|", -1);
            ContentProviderOperation.Builder b = ContentProviderOperation.newInsert(Data.CONTENT_URI).withValueBackReference(Data.RAW_CONTACT_ID, 0)
                    .withValue(Data.MIMETYPE, "vnd.android.cursor.item/" + p[0]).withValue(Data.DATA1, p[1]);
            if (p.length > 2) b.withValue(p[0].equals("im") ? Data.DATA5 : Data.DATA2, p[2]);
            ops.add(b.build());
        }
        return ContentUrisId(RuntimeEnvironment.getApplication().getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops)[0].uri);
    }

    private static long ContentUrisId(Uri uri) {
        return Long.parseLong(uri.getLastPathSegment());
    }

    private View open(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        StartRunner.idle();
        return activity.getWindow().getDecorView();
    }

    private String screen() {
        return StartRunner.screen(activity);
    }

    private Intent started() {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void explore() throws Exception {
        add("Alice Smith", "phone_v2|5551234|2", "phone_v2|5559999|1", "email_v2|alice@example.com|1", "postal-address_v2|1 Main St, Town|1",
                "website|example.org", "contact_event|1990-05-17|3", "relation|Bob Jones|1", "im|alice_im|0", "sip_address|alice@sip.example",
                "note|Likes tea", "nickname|Ali", "organization|Acme");
        add("Bob Jones", "phone_v2|5550000|2");
        View root = open(new Intent());
        System.out.println(StartRunner.tap(root, "Alice Smith"));
        System.out.println(screen());
        for (String t : new String[] {"555-9999", "Send message", "Email", "Map", "example.org", "1 Main St, Town", "alice@example.com", "alice@sip.example", "alice_im", "Bob Jones"}) {
            System.out.println("TAP " + t + " -> " + StartRunner.tap(root, t) + " started " + started());
        }
        System.out.println(screen());
    }

    @Test
    public void explore2() throws Exception {
        HostStandIns.addAccount("bob@example.com", "com.example");
        add("Alice Smith", "phone_v2|5551234|2");
        View root = open(new Intent());
        System.out.println(StartRunner.tap(root, "Alice Smith"));
        System.out.println(screen());
        for (String t : new String[] {"Move to another account", "bob@example.com", "Move"}) {
            System.out.println("TAP " + t + " -> " + StartRunner.tap(root, t) + " started " + started());
            System.out.println(screen());
        }
    }
}
