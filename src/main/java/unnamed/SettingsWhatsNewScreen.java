/*
 * Holds the single route object INSTANCE, which passes the name "SettingsWhatsNew" to
 * ScreenObject.
 */
package unnamed;

/** Route: Screen.SettingsWhatsNew. */
public final class SettingsWhatsNewScreen extends ScreenObject {
    public static final SettingsWhatsNewScreen INSTANCE = new SettingsWhatsNewScreen();

    private SettingsWhatsNewScreen() {
        super("SettingsWhatsNew");
    }
}
