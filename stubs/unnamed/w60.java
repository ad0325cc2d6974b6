// Stand-in for kotlinx.coroutines.CoroutineScope under the name w60; joins every scope name the callers
// cast to. of() gives a served coroutine (the receiver kotlinx hands a suspend block) a ContextScope view.
package unnamed;

public interface w60 extends CoroutineScope, TaskScope, LaunchScope, ContactsController {

    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.AbstractCoroutine) {
            return new ContextScope(((kotlinx.coroutines.AbstractCoroutine<?>) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
