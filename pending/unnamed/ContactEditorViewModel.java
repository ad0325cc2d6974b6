package unnamed;

import sh.hnet.contacts.ContactsApplication;

/** The contact editor's view model under the name the editor screen uses (see {@link ContactList}). */
public class ContactEditorViewModel extends ContactList {
    /** editId: the contact's lookup key (null for a new contact); prefill: the editor route (an insert request's values). */
    public ContactEditorViewModel(ContactsApplication application, String editId, long contactId, Object prefill) {
        super(application, editId, contactId, prefill);
    }
}
