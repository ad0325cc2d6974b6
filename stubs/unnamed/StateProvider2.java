// Stand-in for androidx.compose.runtime.ProvidedValue under the name StateProvider2 (chain ProvidedEntry <- StateProvider2 <- StateSource <- q82).
package unnamed;

public class StateProvider2 extends ProvidedEntry {
    public StateProvider2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
