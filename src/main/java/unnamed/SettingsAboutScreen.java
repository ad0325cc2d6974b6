/*
 * Holds the single route object INSTANCE, which passes the name "SettingsAbout" to ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsAbout. */
public final class SettingsAboutScreen extends ScreenObject {
    public static final SettingsAboutScreen INSTANCE = new SettingsAboutScreen();

    private SettingsAboutScreen() {
        super("SettingsAbout");
    }
}
