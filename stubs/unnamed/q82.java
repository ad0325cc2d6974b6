// Stand-in for androidx.compose.runtime.ProvidedValue under the name q82 (chain ProvidedEntry <- StateProvider2 <- StateSource <- q82).
package unnamed;

public final class q82 extends StateSource {
    public q82(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
