// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey (chain ProvidableLocal <- CompositionLocalKey <- LocalKey <- ty <- au2).
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
