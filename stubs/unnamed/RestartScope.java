// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (endRestartGroup result) under the name RestartScope.
package unnamed;

public class RestartScope extends RecomposeScope {
}
