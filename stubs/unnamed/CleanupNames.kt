// Stand-ins for coroutine helpers the merged suspend lambdas of the Kotlin files use: ContextChecks (kotlinx
// ensureActive / isActive on a context), Joinable / JoinableTask (join, over a served Job), HookedScope / ScopedBlock
// (a block run between optional suspending start and finish hooks), EventLoop / LoopEvent (an actor: events received
// from its channel are handled one by one; worker = its running job), MutationPriority (foundation MutatePriority),
// ForwardingCollector (a merged FlowCollector lambda: id 2 puts a back event's eased progress into an AnimatedValue,
// id 5 hands a value on to its target),
// RequestIterator (a served channel iterator), OneShotAction / CleanupChain / CleanupWrapper (actions run at most once,
// in sequence, or wrapped).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

object ContextChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

interface Joinable {
    fun join(continuation: kotlin.coroutines.Continuation<*>): Any?
}

class JoinableTask(@JvmField val job: kotlinx.coroutines.Job) : Joinable {
    override fun join(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { job.join() }
}

/** onStart / onFinish are suspend () -> Unit blocks in their compiled form (invoked with the continuation). */
class HookedScope(@JvmField val onStart: Function1<Any?, Any?>?, @JvmField val onFinish: Function1<Any?, Any?>?)

fun interface ScopedBlock {
    fun run(scope: HookedScope, continuation: kotlin.coroutines.Continuation<*>): Any?
}

interface LoopEvent

abstract class EventLoop {
    @JvmField
    var worker: kotlinx.coroutines.Job? = null

    @JvmField
    val channel = EventChannel()

    abstract fun handle(event: LoopEvent, continuation: kotlin.coroutines.Continuation<*>): Any?

    class EventChannel {
        @JvmField
        val channel = Channel<LoopEvent>(Channel.UNLIMITED)

        fun receive(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { channel.receive() }
    }
}

enum class MutationPriority { Default, UserInput, PreventUserInput }

class ForwardingCollector(@JvmField val id: Byte) : FlowCollector<Any?> {
    @JvmField
    var target: Any? = null

    override suspend fun emit(value: Any?) {
        when (id.toInt()) {
            2 -> (target as AnimatedValue).snapTo(ProgressEasing.DEFAULT.transform((value as ProgressEvent).progress))
            5 -> (target as FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("unknown collector $id")
        }
    }
}

class RequestIterator(private val iterator: ChannelIterator<Any?>) {
    fun hasNext(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

class OneShotAction : Action {
    @JvmField
    var ref: AtomicReference<Any?>? = null

    override fun run(): Any? {
        (ref!!.getAndSet(null) as Action?)?.run()
        return kotlin.Unit
    }
}

class CleanupChain(@JvmField val id: Byte) : Action {
    @JvmField var first: Action? = null
    @JvmField var second: Action? = null

    override fun run(): Any? {
        check(id.toInt() == 1) { "unknown body $id" }
        first!!.run()
        second!!.run()
        return kotlin.Unit
    }
}

class CleanupWrapper(@JvmField val id: Byte) : Action {
    @JvmField var task: Action? = null

    override fun run(): Any? {
        check(id.toInt() == 8) { "unknown body $id" }
        task!!.run()
        return kotlin.Unit
    }
}
