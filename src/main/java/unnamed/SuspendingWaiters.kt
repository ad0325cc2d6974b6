/*
 * Lets callers suspend until they are released, returning at once once closed is set. Both lock
 * and waiters, which must be an ArrayList, have to be assigned before await is called.
 */
package unnamed

import java.lang.invoke.VarHandle
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingWaiters {

    @JvmField var lock: Any? = null
    @JvmField var closed: Boolean = false
    @JvmField var state: Any? = null
    @JvmField var waiters: Any? = null

    /** Suspends until released, unless already closed. */
    suspend fun await() {
        var closed = false
        synchronized(lock!!) { closed = closed || this.closed }
        if (closed) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(lock!!) {
                @Suppress("UNCHECKED_CAST")
                (waiters as ArrayList<Any>).add(continuation)
            }
            val handler = ContinuationHolder(13)
            handler.owner = this@SuspendingWaiters
            handler.continuation = continuation
            // The fence keeps the holder's field writes from being reordered after its
            // registration as the cancellation handler.
            VarHandle.storeStoreFence()
            continuation.invokeOnCancellation(handler)
        }
    }
}
