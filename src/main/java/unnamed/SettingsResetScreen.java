/*
 * Holds the single route object INSTANCE, which passes the name "SettingsReset" to ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsReset. */
public final class SettingsResetScreen extends ScreenObject {
    public static final SettingsResetScreen INSTANCE = new SettingsResetScreen();

    private SettingsResetScreen() {
        super("SettingsReset");
    }
}
