// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (endRestartGroup result) under the name RecomposeScope.
package unnamed;

public class RecomposeScope extends ScopeUpdateScope {
}
