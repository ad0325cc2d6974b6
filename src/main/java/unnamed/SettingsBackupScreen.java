/*
 * Holds the single route object INSTANCE, which passes the name "SettingsBackup" to ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsBackup. */
public final class SettingsBackupScreen extends ScreenObject {
    public static final SettingsBackupScreen INSTANCE = new SettingsBackupScreen();

    private SettingsBackupScreen() {
        super("SettingsBackup");
    }
}
