// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the holder name BoxScopes (INSTANCE = xm.a).
package unnamed;

public final class BoxScopes {
    public static final xm INSTANCE = xm.a;

    private BoxScopes() {
    }
}
