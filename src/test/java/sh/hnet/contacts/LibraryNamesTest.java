/*
 * Runs three checks on the app under Robolectric: a ContactsTaskCoroutine run directly as the
 * block of kotlinx.coroutines' runBlocking, a back stack that must come back equal after its saved
 * Bundle is marshalled through a Parcel, and a contact opened from a contacts-widget URI that must
 * still be shown after the activity is recreated.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BackStackSaver;
import unnamed.ContactRequest;
import unnamed.ContactsScreen;
import unnamed.ContactsTaskCoroutine;
import unnamed.SettingsListScreen;
import unnamed.StateFactory;
import unnamed.n02;
import unnamed.ys1;

/** First-commit code under library names: a merged suspend lambda run by kotlinx.coroutines; routes in saved state. */
@RunWith(RobolectricTestRunner.class)
public class LibraryNamesTest {
    @Test
    public void duplicateCountTaskRunsUnderRunBlocking() throws Exception {
        ContactsApplication app = (ContactsApplication) RuntimeEnvironment.getApplication();
        n02 dismissed = new n02(5);
        // runBlocking takes a Function2 block, so the task object is cast and run as that block on
        // the calling thread. With a two-item list and a count starting at 5, the test expects the
        // count lowered to 2 and the same 2 stored under duplicates_dismissed in the local
        // preferences.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new ContactsTaskCoroutine(app, StateFactory.mutableStateOf(List.of("a", "b")), dismissed, null, (byte) 1));
        assertEquals(2, dismissed.getIntValue());
        assertEquals(2, app.getSharedPreferences("local", 0).getInt("duplicates_dismissed", -1));
        n02 below = new n02(1);
        // A count of 1 under a three-item list is expected to stay 1, and the stored value to keep
        // the 2 written by the first run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new ContactsTaskCoroutine(app, StateFactory.mutableStateOf(List.of("a", "b", "c")), below, null, (byte) 1));
        assertEquals(1, below.getIntValue());
        assertEquals(2, app.getSharedPreferences("local", 0).getInt("duplicates_dismissed", -1));
    }

    @Test
    public void backStackSurvivesSavedState() {
        ys1 stack = new ys1(ContactsScreen.INSTANCE, new ContactRequest("0r1-Ada", 7L, "Ada", null, "call", 42L, 0), SettingsListScreen.INSTANCE);
        // Writing the Bundle into a Parcel and reading it back from position 0 forces every entry
        // to be flattened and rebuilt; passing the test's class loader lets readBundle find the
        // app's own classes.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(BackStackSaver.save(stack));
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        assertEquals(stack, BackStackSaver.restore(restored));
    }

    @Test
    public void openContactSurvivesRecreation() throws Exception {
        HostStandIns.register();
        HostStandIns.grantContacts();
        HostStandIns.addContact("Ada Lovelace", "+1 555 0100");
        // The contact's _id and lookup key, read back from the provider, go into the
        // contacts-widget URI that opens it.
        android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                android.provider.ContactsContract.Contacts.CONTENT_URI, new String[] {"_id", "lookup"}, null, null, null);
        c.moveToFirst();
        android.content.Intent open = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("contacts-widget://contact?lookup=" + c.getString(1) + "&id=" + c.getLong(0)));
        c.close();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity(MainActivity.class, open).setup();
        // The contact loads in the background and posts back to the main looper, so the screen is
        // only read after idle.
        StartRunner.idle();
        assertTrue(StartRunner.screen(controller.get()), StartRunner.screen(controller.get()).contains("555"));
        // recreate tears the activity down and rebuilds it from its saved state; the phone number
        // must still be on screen afterwards.
        controller.recreate();
        StartRunner.idle();
        assertTrue(StartRunner.screen(controller.get()), StartRunner.screen(controller.get()).contains("555"));
        controller.destroy();
    }
}
