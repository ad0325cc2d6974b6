package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.R;

/**
 * Import preview item (kind 0): how many of the file's contacts (accounts) are chosen, with a check box that chooses
 * all or none. account is the import model, hasExisting whether an import runs.
 */
public final class CountLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public ContactsLoader2 account;
    public ArrayList accounts;
    public boolean hasExisting;

    public CountLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContactsLoader2 model = account;
        int chosen = model.getIdSet().size(), total = accounts.size();
        kotlin.jvm.functions.Function0<Object> all = () -> {
            model.toggleAll();
            return Unit.INSTANCE;
        };
        ImportScreen.row((Composer) composer, model.application.getString(R.string.import_count, chosen, total), null,
                ImportScreen.toggle(1, chosen == total, !hasExisting, all), all, !hasExisting);
        return Unit.INSTANCE;
    }
}
