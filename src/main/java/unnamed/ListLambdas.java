/*
 * Re-runs one of the ContactUi section composables with the list held in first, or draws a section
 * card's content. The kind fixed at construction chooses which. The restart kinds call their
 * composable with the changed flags set to updateChangedFlags(1). The content kind lays the list
 * out itself, as a bullet line for each string and a nested composable call for each other item.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * 3/4 restart blocks of ContactUi.AccountsSection, 5 of AccountsSummary, 9 of SectionCard (first = the list);
 * 8 the content of SectionCard: its items in a padded column, a text item as a bullet line, any other item run as a
 * composable.
 */
public final class ListLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public ListLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List list = (List) first;
        // The flags are computed once, before the switch, and are used by the restart kinds only.
        int flags = ComposeFlags.updateChangedFlags(1);
        switch (kind) {
            case 3:
            case 4:
                ContactUi.AccountsSection(list, c, flags);
                break;
            case 5:
                ContactUi.AccountsSummary(list, c, flags);
                break;
            case 9:
                ContactUi.SectionCard(list, c, flags);
                break;
            // Any kind other than 3, 4, 5 and 9, including 8, ends up here and draws the card
            // content.
            default:
                // The items go in a vertical box with 16 of padding on every side.
                androidx.compose.material3.M3.node(c, new androidx.compose.material3.M3.Box(android.widget.LinearLayout.VERTICAL),
                        Modifiers.paddingAll(EmptyModifier.INSTANCE, 16f), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                            ComposerImpl k = (ComposerImpl) cc;
                            for (Object item : list) {
                                // A string is keyed 1 and a composable 2. An item that changes
                                // type therefore starts a different group instead of reusing the
                                // other branch's slots.
                                k.startReplaceGroup(item instanceof String ? 1 : 2);
                                if (item instanceof String) ContactUi.BulletText((String) item, k, 0);
                                else ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(k, 0);
                                k.endReplaceGroup();
                            }
                            return Unit.INSTANCE;
                        });
                break;
        }
        return Unit.INSTANCE;
    }
}
