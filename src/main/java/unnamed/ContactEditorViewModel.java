package unnamed;

import sh.hnet.contacts.ContactsApplication;

/** The contact editor's view model under the name the editor screen uses (see {@link ContactList}). */
public class ContactEditorViewModel extends ContactList {
    /** editId: the contact's lookup key (null for a new contact); prefill: the editor route (an insert request's values). */
    public ContactEditorViewModel(ContactsApplication application, String editId, long contactId, Object prefill) {
        super(application, editId, contactId, prefill);
    }

    /** The entries as they are being edited. */
    public final EntryList currentEntries = entries;

    /** An add-field menu choice: adds an empty field of that kind. */
    public void handle(EditAction action) {
        addField((ContactType) action);
    }

    /** Saves the contact; the saved contact goes to callback; nothing more happens on a failure. */
    public void submit(EditorCallback callback) {
        save(false, (kotlin.jvm.functions.Function1) callback, () -> kotlin.Unit.INSTANCE);
    }
}
