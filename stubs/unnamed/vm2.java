// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a ScopeMap value under the name vm2.
package unnamed;

public interface vm2 {
}
