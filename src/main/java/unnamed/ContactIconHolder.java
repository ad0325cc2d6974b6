package unnamed;

import kotlin.Unit;

/** Merged composable lambdas of an account row (first = the account): 6 its icon, 7 its title. */
public final class ContactIconHolder implements zv0 {
    public final byte id;
    public Object first;

    public ContactIconHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AccountSummary account = (AccountSummary) first;
        if (id == 7) DetailUi.text(c, ContactUi.accountTitle(account, c));
        else ContactUi.AccountIcon(account, c, 0);
        return Unit.INSTANCE;
    }
}
