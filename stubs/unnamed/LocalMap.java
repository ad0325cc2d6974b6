// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap (one class chain, f22 at the bottom).
package unnamed;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(java.util.Map<Object, Object> map) {
        super(map);
    }
}
