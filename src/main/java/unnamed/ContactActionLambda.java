package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;

/** Trailing slot of an import preview row (ContactRowItem): a check box showing whether the row's contact is chosen. */
public final class ContactActionLambda implements Callback2 {
    public ContactsLoader2 state;
    public int index;
    public boolean readOnly;

    @Override
    public Object invoke(Object composer, Object changed) {
        ToggleSelectionAction toggle = new ToggleSelectionAction();
        toggle.state = state;
        toggle.itemId = index;
        M3.Toggle box = new M3.Toggle(1);
        box.checked = state.getIdSet().contains(index);
        box.enabled = !readOnly;
        box.onCheckedChange = toggle;
        M3.node((Composer) composer, box, null, null);
        return Unit.INSTANCE;
    }
}
