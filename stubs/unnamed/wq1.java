// Stand-in for androidx.compose.runtime.collection.ScopeMap under the name wq1: b = its map from a key to one scope or a
// bs1 set of scopes. The whole-tree recomposing stand-in records no scopes, so the map stays empty.
package unnamed;

public final class wq1 {
    public final as1 b = new as1();
}
