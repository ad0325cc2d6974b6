// Stand-in for kotlin.SynchronizedLazyImpl under the name LazyProvider (see LazyValue).
package unnamed;

public final class LazyProvider extends LazyValue {
    public LazyProvider(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
