/*
 * Holds the single route object INSTANCE, which passes the name "SettingsLicenses" to
 * ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsLicenses. */
public final class SettingsLicensesScreen extends ScreenObject {
    public static final SettingsLicensesScreen INSTANCE = new SettingsLicensesScreen();

    private SettingsLicensesScreen() {
        super("SettingsLicenses");
    }
}
