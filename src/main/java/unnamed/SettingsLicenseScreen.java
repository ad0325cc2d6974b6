/*
 * Holds the single route object INSTANCE, which passes the name "SettingsLicense" to ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsLicense. */
public final class SettingsLicenseScreen extends ScreenObject {
    public static final SettingsLicenseScreen INSTANCE = new SettingsLicenseScreen();

    private SettingsLicenseScreen() {
        super("SettingsLicense");
    }
}
