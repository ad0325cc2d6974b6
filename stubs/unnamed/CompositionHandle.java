// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionHandle (one class chain, f22 at the bottom).
package unnamed;

public class CompositionHandle extends LocalValues {
    public CompositionHandle(java.util.Map<Object, Object> map) {
        super(map);
    }
}
