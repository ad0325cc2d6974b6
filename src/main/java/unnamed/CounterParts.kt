// The names CounterCoroutine works with (nothing constructs it yet, so their meaning is read from it alone):
// CounterState = the number it took (count); CounterTask = the numbering it draws from (counters(): itself, holding a
// SlotOwner whose PackedCounter gives the numbers) and its log of CounterEvents (key, number, request); ClosableScope =
// a coroutine context that can be closed; ScopeRunner.runIn launches a ScopedTask there, which runs the request when it
// is a suspend function and the scope is still open.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CounterState {
    @JvmField var count = 0
}

class CounterTask {
    @JvmField val holder = SlotOwner()
    @JvmField val events = java.util.ArrayDeque<CounterEvent>()

    fun counters() = this
}

class CounterEvent(@JvmField val key: Int, @JvmField val count: Int, @JvmField val request: Any?)

class ClosableScope(@JvmField val context: CoroutineContext) {
    @JvmField val closed = AtomicBoolean()
}

object ScopeRunner {
    fun runIn(context: CoroutineContext, task: suspend (CoroutineScope) -> kotlin.Unit) = CoroutineScope(context).launch { task(this) }
}

class ScopedTask(private val scope: ClosableScope, private val request: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(runner: CoroutineScope) {
        if (!scope.closed.get()) (request as? suspend () -> Any?)?.invoke()
    }
}
