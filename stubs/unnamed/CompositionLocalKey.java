// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name CompositionLocalKey (chain ProvidableLocal <- ThemeLocal <- LocalAppTheme <- CompositionLocalKey <- LocalKey <- ty <- au2).
package unnamed;

public class CompositionLocalKey extends LocalAppTheme {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
