// Stand-in for kotlinx.coroutines.CoroutineScope under the name ContactsController (w60, the one scope type, extends it).
package unnamed;

public interface ContactsController extends kotlinx.coroutines.CoroutineScope {
}
