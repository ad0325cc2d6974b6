// Stand-in for androidx.compose.material3 MaterialThemeKt under its short name tm1 (b = LocalMaterialTheme).
package unnamed;

public final class tm1 {
    public static final au2 b = ThemeLocals.LOCAL_THEME;

    private tm1() {
    }
}
