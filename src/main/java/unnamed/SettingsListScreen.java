/*
 * Holds the single route object INSTANCE, which passes the name "SettingsList" to ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsList. */
public final class SettingsListScreen extends ScreenObject {
    public static final SettingsListScreen INSTANCE = new SettingsListScreen();

    private SettingsListScreen() {
        super("SettingsList");
    }
}
