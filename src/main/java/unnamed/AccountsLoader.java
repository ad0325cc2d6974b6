/*
 * Runs as a two-step suspend state machine that reads the move targets off the main thread and
 * writes them into the state it was created with. create copies the captured contact and
 * application into a fresh instance and keeps the given value as that state; invoke goes through
 * create and then runs invokeSuspend. On the first pass the list is built inside withContext on
 * the IO dispatcher. If that suspends, the resumed call carries the list back in as result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sh.hnet.contacts.ContactsApplication;

/**
 * produceState body of the "Manage" panel: the accounts the contact can be moved to, i.e. the writable accounts
 * (and the device account) that hold none of its raw contacts, as AccountInfo, read on the IO dispatcher.
 */
public final class AccountsLoader extends SuspendLambda implements zv0 {
    private final LoadedContact contact;
    private final ContactsApplication application;
    private Object scope;
    private int label;

    public AccountsLoader(LoadedContact contact, ContactsApplication application, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.contact = contact;
        this.application = application;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        AccountsLoader loader = new AccountsLoader(contact, application, completion);
        // The value handed to create is the state the list is written into at the end.
        loader.scope = value;
        return loader;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccountsLoader) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With label 1, a resumed call skips the read and only stores the result it was given.
        if (label == 0) {
            label = 1;
            result = CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> targets(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        ((androidx.compose.runtime.MutableState<Object>) scope).setValue(result);
        return Unit.INSTANCE;
    }

    private List targets() {
        ContactsQuery query = application.getContactsQuery();
        List keys = new ArrayList<>();
        // Key order: the local account first if there is one, then the contact accounts, with
        // duplicates dropped.
        Object local = query.localAccount.getValue();
        if (local != null) keys.add(local);
        for (Object key : query.getContactAccounts(true)) if (!keys.contains(key)) keys.add(key);
        ArrayList targets = new ArrayList<>();
        for (Object key : keys) {
            boolean holds = false;
            for (AccountInfo account : contact.accounts) holds |= account.account.equals(key);
            // The second argument is the count of targets kept so far. For keys [local, A, B] with
            // A held, local gets 0 and B gets 1.
            if (!holds) targets.add(query.buildAccountInfo((ContactKey) key, targets.size()));
        }
        return targets;
    }
}
