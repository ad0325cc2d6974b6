// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the holder name BoxScopeHolder (instance = xm.a).
package unnamed;

public final class BoxScopeHolder {
    public static final xm instance = xm.a;

    private BoxScopeHolder() {
    }
}
