/*
 * Collects the repo's updates into a ListLoadScope built from the mode, a new empty list and the
 * target state.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ListLoadTask(private val repo: Any?, private val target: MutableState<Any?>, completion: Any?, private val mode: Byte) : Lambda2 {
    /**
     * The first argument is ignored; the second must be a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p2 as kotlin.coroutines.Continuation<*>) { run() }

    suspend fun run() {
        val scope = ListLoadScope(mode, ArrayList<Any?>(), target)
        (repo as InteractionSourceState).updates.collect(scope)
    }
}
