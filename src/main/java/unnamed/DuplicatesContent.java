/*
 * Renders the duplicates screen as a composable. It reads the application's duplicate groups
 * through kq.o, draws a top bar with a back action, and lays out a vertically scrolling column
 * with 16 of horizontal padding. Each group becomes a row listing its contacts' names and a reason
 * text chosen from the group's category. Under that row are two buttons that pass the group's ids
 * to DuplicateFinder.answer, with merge false for keep-apart and true for merge. Names come from
 * the finder's names map, so a contact without a known name still gets an id label.
 */
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * Content of the duplicates route (DuplicatesScreen): a top bar with back over the groups of probable duplicates
 * (ContactsApplication.duplicateGroups), each with its contacts' names, why they look alike, and the answers merge and
 * not duplicates (DuplicateFinder.answer).
 */
public final class DuplicatesContent implements Function3<Object, Object, Object, Object> {
    private final ActivityHolder root;

    public DuplicatesContent(ActivityHolder root) {
        this.root = root;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactsApplication app = (ContactsApplication) root.activity.getApplication();
        DuplicateFinder finder = app.getDuplicateFinder();
        // The group list is read once per composition here and captured by the column lambda
        // below.
        List groups = (List) kq.o(app.duplicateGroups.getValue(), c).getValue();
        M3.topAppBar(c, ImportScreen.text(app.getString(R.string.duplicates_found_title)), null, ImportScreen.back(root), null);
        Modifier scroll = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth, ScrollModifiers.rememberScrollState(c), true);
        M3.Box column = new M3.Box(LinearLayout.VERTICAL);
        column.padH = 16f;
        M3.node(c, column, scroll, (Function2<Object, Object, Object>) (k, ch) -> {
            Composer kc = (Composer) k;
            // An empty list shows only the "none" text, and the loop below then draws nothing.
            if (groups.isEmpty()) ListText.text(app.getString(R.string.duplicates_none), kc);
            Map<Long, String> names = finder.names;
            for (Object item : groups) {
                ListItem group = (ListItem) item;
                // ids holds this group's contact ids as longs and is captured by both button
                // lambdas, so each answer refers to this group's own ids.
                List<Long> ids = new ArrayList<>();
                List<String> shown = new ArrayList<>();
                for (Object id : group.contactIds) {
                    ids.add(((Number) id).longValue());
                    String name = names.get(((Number) id).longValue());
                    // A missing or empty name falls back to "#" followed by the id, so id 42 with
                    // no name is shown as "#42".
                    shown.add(name == null || name.isEmpty() ? "#" + id : name);
                }
                // This movable group is keyed by the group's contactIds, so each group keeps its
                // slots when groups are reordered or one disappears after an answer. It must be
                // closed by the endGroup call below.
                kc.startMovableGroup(-1731102245, group.contactIds);
                ImportScreen.row(kc, String.join(", ", shown), app.getString(reason(group.category)), null, null, true);
                M3.node(kc, new M3.Box(LinearLayout.HORIZONTAL), null, (Function2<Object, Object, Object>) (k2, ch2) -> {
                    ListText.button(app.getString(R.string.duplicates_keep_apart), (Function0<Object>) () -> answer(finder, ids, false), false, (Composer) k2);
                    ListText.button(app.getString(R.string.duplicates_merge), (Function0<Object>) () -> answer(finder, ids, true), true, (Composer) k2);
                    return Unit.INSTANCE;
                });
                kc.endGroup(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Object answer(DuplicateFinder finder, List<Long> ids, boolean merge) {
        finder.answer(ids, merge);
        return Unit.INSTANCE;
    }

    /**
     * NAME maps to the same-name text and EMAIL to the same-email text. Every other category,
     * including null, falls through to the same-number text.
     */
    private static int reason(Category category) {
        return category == Category.NAME ? R.string.duplicates_same_name
                : category == Category.EMAIL ? R.string.duplicates_same_email : R.string.duplicates_same_number;
    }
}
