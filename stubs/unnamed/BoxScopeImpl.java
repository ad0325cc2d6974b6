// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the holder name BoxScopeImpl (INSTANCE = xm.a).
package unnamed;

public final class BoxScopeImpl {
    public static final xm INSTANCE = xm.a;

    private BoxScopeImpl() {
    }
}
