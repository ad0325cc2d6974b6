package unnamed;

import kotlin.Unit;

/**
 * Account toggle row slots (first = AccountSummary): 3 the leading account icon, 4 the headline (the account's
 * title); 5 the restart block of ContactUi.AccountIcon.
 */
public final class AccountLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public AccountLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AccountSummary summary = (AccountSummary) first;
        if (kind == 4) DetailUi.text(c, ContactUi.accountTitle(summary, c));
        else ContactUi.AccountIcon(summary, c, kind == 5 ? ComposeFlags.updateChangedFlags(1) : 0);
        return Unit.INSTANCE;
    }
}
