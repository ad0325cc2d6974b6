/*
 * Robolectric test that draws a section from a mutable title state into an activity's views
 * through ComposeHost, then changes the state and checks that the screen text follows. The content
 * lambda reads title.getValue on each composition, so that state is what ties the write to a
 * recomposition. StartRunner.screen gives the text dump the assertions search, and
 * StartRunner.idle lets pending main-looper work run.
 */
package sh.hnet.contacts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeHost;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposerImpl;
import unnamed.ContactUi;
import unnamed.SectionData;
import unnamed.StateFactory;
import unnamed.q02;

/** A first-commit composable rendered by the Compose stand-in into Views, recomposed when a state it reads changes. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void sectionTitleFollowsItsState() {
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        // The state is created outside the content lambda, so it survives recompositions and the
        // test can write to it afterwards.
        q02 title = StateFactory.mutableStateOf("Family");
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            SectionData section = new SectionData();
            section.title = (String) title.getValue();
            section.items = Collections.emptyList();
            ContactUi.SectionWithTitle(section, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(StartRunner.screen(activity), StartRunner.screen(activity).contains("Family"));
        // The write alone is not checked; the assertions wait for idle so that the recomposition
        // it queued has run.
        title.setValue("Work");
        StartRunner.idle();
        String screen = StartRunner.screen(activity);
        assertTrue(screen, screen.contains("Work"));
        // Checking that the old text is gone shows the title was updated in place rather than
        // drawn a second time next to it.
        assertFalse(screen, screen.contains("Family"));
        controller.destroy();
    }
}
