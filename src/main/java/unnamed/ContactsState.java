package unnamed;

/** What the contact list shows: loading, no access, nothing yet, a duplicates notice, or the loaded list. */
public interface ContactsState {
}
