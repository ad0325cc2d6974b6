/*
 * Starts MainActivity through Robolectric after host setup and a contacts grant, then checks three
 * things: the application is the real ContactsApplication, the content frame holds a composed
 * child view, and the rendered screen text includes "Contacts".
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity under the real ContactsApplication, its root content composed into the window. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityShowsTheRootContent() {
        HostStandIns.register();
        HostStandIns.grantContacts();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof ContactsApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
        // The screen text doubles as the failure message, so a failed run prints what was actually
        // rendered.
        assertTrue(StartRunner.screen(activity), StartRunner.screen(activity).contains("Contacts"));
    }
}
