// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (au2): the one composition-local class.
package unnamed;

public final class au2 extends ty {
    public au2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
