// Stand-in for androidx.compose.runtime.ProvidedValue under the name ProvidedEntry (chain ProvidedEntry <- StateProvider2 <- StateSource <- q82).
package unnamed;

public class ProvidedEntry extends androidx.compose.runtime.ProvidedValue {
    public ProvidedEntry(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
