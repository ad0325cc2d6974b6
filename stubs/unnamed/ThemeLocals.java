// Stand-in for androidx.compose.material3's LocalMaterialTheme (one composition local under several names); where no
// theme is provided it gives the baseline theme.
package unnamed;

public final class ThemeLocals {
    public static final au2 LOCAL_THEME = new au2((kotlin.jvm.functions.Function0<Object>) ThemeValues::baseline);
    public static final au2 currentTheme = LOCAL_THEME;
    public static final ThemeLocal theme = LOCAL_THEME;

    private ThemeLocals() {
    }
}
