// Stand-in for kotlinx.coroutines.selects.SelectImplementation as the owner of its clauses: scope is the
// context the select runs in.
package unnamed;

public class CallRegistry {
    public kotlin.coroutines.CoroutineContext scope;
}
