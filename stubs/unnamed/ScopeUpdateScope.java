// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (endRestartGroup result) under the name ScopeUpdateScope.
package unnamed;

public class ScopeUpdateScope {
    /** The block that reruns the group (the whole tree is recomposed, so it is only kept). */
    public Object block;

    public void invalidate() {
        androidx.compose.runtime.Recomposer.scheduleRecompose();
    }
}
