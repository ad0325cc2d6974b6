// Stand-ins for androidx.compose.foundation.MutatorMutex internals under short names, in the call forms a merged suspend
// lambda uses: ss1 = MutatorMutex (a = the current mutator, b = its lock, a(m) = tryMutateOrCancel), ps1 = Mutator
// (priority ms1 and the job to cancel when a mutation of a higher or equal priority interrupts it), vs1 = the lock
// (kotlinx Mutex: d(continuation) = lock(), f(owner) = unlock(owner)); scope.f() = its coroutineContext and
// context.o(key) = context[key], a Job given as r61 (a(cause) = cancel(cause)).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class ps1(@JvmField val priority: ms1?, @JvmField val job: r61?) {
    fun canInterrupt(other: ps1): Boolean = priority!! >= other.priority!!

    fun cancel() = job!!.a(CancellationException("Mutation interrupted"))
}

class vs1 {
    @JvmField
    val mutex = Mutex()

    fun d(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { mutex.lock(null) }

    fun f(owner: Any?) = mutex.unlock(owner)
}

class ss1 {
    @JvmField
    val a = AtomicReference<ps1?>(null)

    @JvmField
    val b = vs1()

    fun a(mutator: ps1) {
        while (true) {
            val old = a.get()
            if (old != null && !mutator.canInterrupt(old)) throw CancellationException("Current mutation had a higher priority")
            if (a.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }
}

fun kotlinx.coroutines.CoroutineScope.f(): kotlin.coroutines.CoroutineContext = coroutineContext

fun kotlin.coroutines.CoroutineContext.o(key: kotlin.coroutines.CoroutineContext.Key<*>): Any? = when (val e = get(key)) {
    is kotlinx.coroutines.Job -> e as? r61 ?: object : r61 {
        override fun a(cause: CancellationException?) = e.cancel(cause)
    }
    else -> e
}
