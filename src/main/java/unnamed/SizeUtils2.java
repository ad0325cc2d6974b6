// Stand-in for merged statics: Arrangement.Top and Arrangement.spacedBy; merged with two app composables (itemList,
// SettingsFooter), so the class sits with the app code.
package unnamed;

import androidx.compose.material3.M3;
import java.util.List;
import kotlin.Unit;

public final class SizeUtils2 {
    public static final Arrangements.Arrangement TOP = Arrangements.top;

    private SizeUtils2() {
    }

    public static Arrangements.Arrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** The duplicates banner (RenderLambda 5): ContactsScreenKt.DuplicatesCard(count, onReview, onDismiss). */
    public static void SettingsFooter(int count, Callback onReview, Callback onDismiss, Composer composer, int changed) {
        ContactsScreenKt.DuplicatesCard(count, onReview, onDismiss, (sw0) composer, changed);
    }

    /**
     * A group's contacts as rows (ComposeLambda 7), as the contact list shows them: a tap hands the contact to onSelect
     * (or just calls it when it takes no argument), a long press toggles the contact's id (toggle takes the id).
     */
    public static void itemList(List<?> items, Object onSelect, Object toggle, Composer composer, int changed) {
        for (Object item : items) {
            ContactRecord contact = (ContactRecord) item;
            kotlin.jvm.functions.Function0<Object> click = () -> onSelect instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) onSelect).invoke(contact) : ((kotlin.jvm.functions.Function0) onSelect).invoke();
            kotlin.jvm.functions.Function0<Object> longClick = () -> ((kotlin.jvm.functions.Function1) toggle).invoke(contact.id);
            composer.startMovableGroup(-1372447151, contact.id);
            M3.listItem(composer, null, click, longClick, true, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ListText.text(contact.displayName, (Composer) c);
                        return Unit.INSTANCE;
                    }, null, null);
            composer.endGroup(false);
        }
    }
}
