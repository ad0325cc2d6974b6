// Merged lambda class (byte id): contents of the settings home's groups (ComposableContentLambda, non-zero variant).
// The argument is the group's SlotList; each id adds its rows, a row without an action (a page with no content) is left
// out. 2: first, second = open List display and Language. 3 (the "Accounts" group): first = open Accounts; second = a
// data source no first-commit code shows (not read).
package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;
import sh.hnet.contacts.R;

public final class PairAction implements UnaryFunction {
    public final byte id;
    public Object first, second;

    public PairAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object group) {
        if (id == 3) {
            row(group, R.string.settings_accounts_manage, first);
        } else {
            row(group, R.string.settings_list_title, first);
            row(group, R.string.settings_language_title, second);
        }
        return Unit.INSTANCE;
    }

    /** Adds a row showing text (a string resource id or a String) that runs action on a tap; none without an action. */
    static void row(Object group, Object text, Object action) {
        if (action == null) return;
        ((SlotList) group).items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (shapes, k, ch) -> {
            M3.listItem((Composer) k, null, action, null, true, MixedUi.shapes(shapes, (Composer) k), null, null, null,
                    text instanceof String ? MixedUi.text((String) text) : MixedUi.textRes((Integer) text), null, null);
            return Unit.INSTANCE;
        });
    }
}
