// Stand-in for androidx.compose.material3's LocalMaterialTheme (one composition local under several names); where no
// theme is provided it gives the baseline theme.
package unnamed;

public final class ThemeLocals {
    public static final au2 LOCAL_THEME = new au2((kotlin.jvm.functions.Function0<Object>) ThemeValues::baseline);
    public static final au2 currentTheme = LOCAL_THEME;
    /** The same local as LOCAL_THEME once ThemeLocal sits in the runtime's local chain; until then its own key with the same default. */
    public static final ThemeLocal theme = new ThemeLocal((kotlin.jvm.functions.Function0<Object>) ThemeValues::baseline);

    private ThemeLocals() {
    }
}
