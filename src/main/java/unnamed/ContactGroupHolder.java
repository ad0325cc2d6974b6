package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambda, id 22: an account row's supporting line, the account's subtitle (second). It also captures
 * the account (first) and a state of the screen (third), whose use is not in the code.
 */
public final class ContactGroupHolder implements zv0 {
    public final byte id;
    public Object first;
    public Object second;
    public Object third;

    public ContactGroupHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailUi.text((Composer) composer, (String) second);
        return Unit.INSTANCE;
    }
}
