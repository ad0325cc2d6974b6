/*
 * Holds the single route object INSTANCE, which passes the name "SettingsContacts" to
 * ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsContacts. */
public final class SettingsContactsScreen extends ScreenObject {
    public static final SettingsContactsScreen INSTANCE = new SettingsContactsScreen();

    private SettingsContactsScreen() {
        super("SettingsContacts");
    }
}
