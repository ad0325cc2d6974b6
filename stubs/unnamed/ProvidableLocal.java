// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidableLocal (chain ProvidableLocal <- CompositionLocalKey <- LocalKey <- ty <- au2).
package unnamed;

public class ProvidableLocal extends androidx.compose.runtime.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public q82 provides(Object value) {
        return new q82(this, value);
    }
}
