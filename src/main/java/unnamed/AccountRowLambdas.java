package unnamed;

import kotlin.Unit;

/** Account rows of the details screen (first = AccountInfo): 0 the leading account icon, 1 the account's name. */
public final class AccountRowLambdas implements zv0 {
    public final byte kind;
    public Object first;

    public AccountRowLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AccountInfo account = (AccountInfo) first;
        if (kind == 0) ContactUi.AccountIcon(account, c, 0);
        else DetailUi.text(c, ContactUi.accountTitle(account, c));
        return Unit.INSTANCE;
    }
}
