// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalAppTheme (the type of the theme
// local as AppThemeLocal's callers declare it). Meant to sit in the local chain: ProvidableLocal <- ThemeLocal <-
// LocalAppTheme <- CompositionLocalKey <- LocalKey <- ty <- au2.
package unnamed;

public class LocalAppTheme extends ThemeLocal {
    public LocalAppTheme(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
