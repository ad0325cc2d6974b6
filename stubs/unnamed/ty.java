// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ty (chain ProvidableLocal <- CompositionLocalKey <- LocalKey <- ty <- au2).
package unnamed;

public class ty extends LocalKey {
    public ty(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
