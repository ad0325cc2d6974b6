// Stand-in for kotlinx.coroutines.selects.SelectImplementation as the owner of its clauses: scope is the
// context the select runs in.
package unnamed;

public class CallRegistry {
    public final kotlin.coroutines.CoroutineContext scope;

    public CallRegistry(kotlin.coroutines.CoroutineContext scope) { this.scope = scope; }
}
