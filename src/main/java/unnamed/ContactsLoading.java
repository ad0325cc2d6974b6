/*
 * A contact-list state with no data, kept as one shared instance; with no equals override, it
 * compares by identity.
 */
package unnamed;

/** ContactsState: Contacts are being read. */
public final class ContactsLoading implements ContactsState {
    public static final ContactsLoading INSTANCE = new ContactsLoading();

    private ContactsLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
