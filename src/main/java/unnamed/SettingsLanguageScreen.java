/*
 * Holds the single route object INSTANCE, which passes the name "SettingsLanguage" to
 * ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsLanguage. */
public final class SettingsLanguageScreen extends ScreenObject {
    public static final SettingsLanguageScreen INSTANCE = new SettingsLanguageScreen();

    private SettingsLanguageScreen() {
        super("SettingsLanguage");
    }
}
