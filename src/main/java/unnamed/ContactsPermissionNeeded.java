/*
 * One shared contact-list state with no data; without an equals override, comparisons go by
 * identity, and toString reports PermissionNeeded.
 */
package unnamed;

/** ContactsState: There are no contacts yet. */
public final class ContactsPermissionNeeded implements ContactsState {
    public static final ContactsPermissionNeeded INSTANCE = new ContactsPermissionNeeded();

    private ContactsPermissionNeeded() {
    }

    @Override
    public String toString() {
        return "PermissionNeeded";
    }
}
