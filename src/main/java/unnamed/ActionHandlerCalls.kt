// Suspend-call form of the first commit's ActionHandler (a one-argument function): handle(value, continuation) gives the
// value to the handler and returns its result (the handler does not suspend).
package unnamed

fun ActionHandler.handle(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = accept(value)
