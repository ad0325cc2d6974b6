package unnamed;

import androidx.compose.material3.M3;
import kotlin.Unit;

/**
 * Merged composable lambda, id 3: the check box of a row of a selection list, checked when selected (first) and
 * enabled while the state second holds null (the row itself takes the tap).
 */
public final class ContactSearchState implements zv0 {
    public final byte id;
    public Object first;
    public Object second;

    public ContactSearchState(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.Toggle box = new M3.Toggle(1);
        box.checked = (Boolean) first;
        box.enabled = ((MutableState) second).getValue() == null;
        M3.node((Composer) composer, box, null, null);
        return Unit.INSTANCE;
    }
}
