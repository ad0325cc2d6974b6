package unnamed;

/**
 * The app theme's composition local under the names its readers use: all are ThemeLocals.LOCAL_THEME (the material
 * theme local, whose default is the baseline AppTheme). Needs au2 to be a LocalAppTheme (CompositionLocalKey extends
 * LocalAppTheme in the local chain).
 */
public final class AppThemeLocal {
    public static final au2 LOCAL = ThemeLocals.LOCAL_THEME;
    public static final au2 LOCAL_THEME = LOCAL;
    public static final au2 THEME = LOCAL;
    public static final au2 current = LOCAL;
    public static final au2 LocalAppTheme = LOCAL;

    private AppThemeLocal() {
    }
}
