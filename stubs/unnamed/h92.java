// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (endRestartGroup result) under the name h92.
package unnamed;

public final class h92 extends RestartScope {
    /** block under its short name */
    public Object d;
}
