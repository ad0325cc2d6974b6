// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name f22 (one class chain, f22 at the bottom).
package unnamed;

public final class f22 extends CompositionHandle {
    public static final f22 EMPTY = new f22(java.util.Collections.emptyMap());

    public f22(java.util.Map<Object, Object> map) {
        super(map);
    }
}
