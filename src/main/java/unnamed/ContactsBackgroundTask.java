package unnamed;

/**
 * The account listings ContactsQuery runs on the IO dispatcher (the same bodies as ContactLinkCoroutine): kind 0 the
 * accounts with their contact counts (refreshContacts), kind 2 the accounts with the local one (syncAccounts).
 */
public final class ContactsBackgroundTask extends ContactLinkCoroutine {
    public ContactsBackgroundTask(ContactsQuery query, Continuation continuation, byte kind) {
        super(query, continuation, kind);
    }
}
