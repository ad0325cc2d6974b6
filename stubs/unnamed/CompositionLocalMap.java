// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap (one class chain, f22 at the bottom).
package unnamed;

public class CompositionLocalMap {
    public final java.util.Map<Object, Object> map;

    public CompositionLocalMap(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
