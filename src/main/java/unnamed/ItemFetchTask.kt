/*
 * Wraps the target Compose state and the calling scope's coroutine context in a MutableFlow, then
 * hands it to the suspending source.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ItemFetchTask(private val mode: Byte, private val source: suspend (MutableFlow) -> Unit, private val target: MutableState<Any?>) {

    suspend fun run(item: CoroutineScope) {
        val emitTo = MutableFlow(target, item.coroutineContext)
        source(emitTo)
    }
}
