package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import sh.hnet.contacts.ContactsApplication;

/**
 * Merged lambdas, ids 0 and 1: the switch of an account row (first = scope, second = the application, third = the
 * account) shows the account's contacts when checked and hides them otherwise. Both take the checked value; the
 * class is also a Function0 for the other lambdas merged into it, and as such does nothing.
 */
public final class ContactRowCallback implements Callback, Callback1 {
    public final byte id;
    public Object first;
    public Object second;
    public Object third;

    public ContactRowCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        ContactsApplication app = (ContactsApplication) second;
        String key = ((AccountSummary) third).account.key();
        BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> app.accountPreferences().setAccountEnabled(key, (Boolean) checked, continuation));
        return Unit.INSTANCE;
    }
}
