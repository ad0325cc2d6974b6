package unnamed;

import sh.hnet.contacts.ContactsApplication;

/**
 * Initializers of the app's view models (called with the CreationExtras). Without a kind byte: the contact details
 * view model from application, lookupKey and contactId. Kind 0: the editor's view model from second (application),
 * third (edit id), first (account key) and fourth (initial values).
 */
public final class ViewModelFactoryLambda implements Consumer2 {
    public final byte kind;
    public Object first, second, third, fourth;
    public ContactsApplication application;
    public String lookupKey;
    public long contactId;

    public ViewModelFactoryLambda() {
        this.kind = -1;
    }

    public ViewModelFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 0) {
            return new ContactEditorViewModel((ContactsApplication) second, (String) third, ((Number) first).longValue(), (ContactFilter) fourth);
        }
        return new ContactViewModel(application, lookupKey, contactId);
    }
}
