/*
 * The contacts route as a single shared instance, passing "Contacts" to its ScreenObject parent.
 */
package unnamed;

/** Route: Screen.Contacts. */
public final class ContactsScreen extends ScreenObject {
    public static final ContactsScreen INSTANCE = new ContactsScreen();

    private ContactsScreen() {
        super("Contacts");
    }
}
