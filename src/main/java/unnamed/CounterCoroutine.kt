/*
 * Increments a shared atomic counter and stores the new count in state, then runs a scoped task in
 * the outer scope's context. If emitEvent is set, it finally pushes an event carrying the
 * request's hash (0 for a null request), the count and the request.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CounterCoroutine(
    val state: CounterState,
    val task: CounterTask,
    val outerScope: ClosableScope,
    val req: Any?,
    val emitEvent: Boolean,
) {

    suspend fun invokeSuspend() {
        val counters = task.counters()
        val counter = counters.holder.counter as AtomicInteger
        state.count = counter.incrementAndGet()
        val scope = outerScope
        // This check runs after the increment, so a closed scope still leaves the counter advanced
        // before the exception.
        if (scope.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        ScopeRunner.runIn(scope.context, ScopedTask(scope, req, null))
        if (emitEvent) {
            task.events.push(
                CounterEvent(
                    req?.hashCode() ?: 0,
                    state.count,
                    req,
                )
            )
        }
    }
}
