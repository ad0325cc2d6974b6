// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ThemeLocal (type of LocalMaterialTheme).
package unnamed;

public class ThemeLocal extends ProvidableLocal {
    public ThemeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
