package unnamed;

import sh.hnet.contacts.ContactsApplication;

/**
 * Merged lambda class of the list-display settings rows (first = ContactsViewModel, second = the application); the
 * argument is the row's new checked state (for a two-choice row: the second choice). It hands the value to
 * PermissionResultHandler with the same kind, which writes it in the view model's scope (id 3: sort by last name;
 * 0: last name first; 2: plain avatars; 1: show the company line).
 */
public final class ContactsCallback implements Consumer2 {
    public final byte id;
    public Object first;
    public Object second;

    public ContactsCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope((ContactsViewModel) first);
        PermissionResultHandler handler = new PermissionResultHandler(id);
        handler.scope = scope::getCoroutineContext;
        handler.application = (ContactsApplication) second;
        return handler.onResult(checked);
    }
}
