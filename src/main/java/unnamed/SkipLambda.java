/*
 * Composes one of two import preview rows from the shared import model in account. Kind 0
 * remembers an expanded flag: tapping the row opens a drop-down of model.accounts, and picking one
 * stores it in model.account and closes the menu. Every other kind shows a switch row over
 * model.checked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * Import preview items (item scope, composer, changed), kind picks the body: 0 = the target account row (tap: a menu of
 * the accounts); 1 = the switch "skip contacts that already exist". account is the import model, hasExisting whether
 * an import runs (the rows are then disabled).
 */
public final class SkipLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public ContactsLoader2 account;
    public boolean hasExisting;

    public SkipLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactsLoader2 model = account;
        ContactsApplication app = model.application;
        boolean enabled = !hasExisting;
        if (kind == 0) {
            q02 expanded = ImportScreen.rememberFlag(c);
            AccountSummary chosen = (AccountSummary) model.account.getValue();
            ImportScreen.row(c, app.getString(R.string.import_account), ImportScreen.accountName(app, chosen), null,
                    () -> {
                        expanded.setValue(true);
                        return Unit.INSTANCE;
                    }, enabled);
            // close serves both the menu's dismiss request and each account item, so every way out
            // clears the same remembered flag.
            Function0<Object> close = () -> {
                expanded.setValue(false);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.M3.dropdownMenu(c, (Boolean) expanded.getValue(), close, null,
                    (Function3<Object, Object, Object, Object>) (menuScope, k, ch) -> {
                        for (Object choice : (List) model.accounts.getValue()) {
                            ((Composer) k).startMovableGroup(-1731102244, choice);
                            // Items pass true, not enabled, so only the anchor row follows
                            // hasExisting.
                            ImportScreen.row((Composer) k, ImportScreen.accountName(app, (AccountSummary) choice), null, null, () -> {
                                model.account.setValue(choice);
                                return close.invoke();
                            }, true);
                            ((Composer) k).endGroup(false);
                        }
                        return Unit.INSTANCE;
                    });
        } else {
            // Anything but Boolean.TRUE, null included, reads as off. flip captures this
            // composition's skip and writes its opposite, e.g. shown false writes true; the switch
            // and the row tap share it.
            boolean skip = Boolean.TRUE.equals(model.checked.getValue());
            Function0<Object> flip = () -> {
                model.checked.setValue(!skip);
                return Unit.INSTANCE;
            };
            ImportScreen.row(c, app.getString(R.string.import_skip_existing), null, ImportScreen.toggle(0, skip, enabled, flip), flip, enabled);
        }
        return Unit.INSTANCE;
    }
}
