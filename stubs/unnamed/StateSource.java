// Stand-in for androidx.compose.runtime.ProvidedValue under the name StateSource (chain ProvidedEntry <- StateProvider2 <- StateSource <- q82).
package unnamed;

public class StateSource extends StateProvider2 {
    public StateSource(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
