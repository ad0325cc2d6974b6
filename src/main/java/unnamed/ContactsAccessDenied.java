package unnamed;

/** ContactsState: The contacts permission is not granted. */
public final class ContactsAccessDenied implements ContactsState {
    public static final ContactsAccessDenied INSTANCE = new ContactsAccessDenied();

    private ContactsAccessDenied() {
    }

    @Override
    public String toString() {
        return "AccessDenied";
    }
}
