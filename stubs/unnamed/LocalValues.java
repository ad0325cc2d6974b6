// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (one class chain, f22 at the bottom).
package unnamed;

public class LocalValues extends LocalMap {
    public LocalValues(java.util.Map<Object, Object> map) {
        super(map);
    }
}
