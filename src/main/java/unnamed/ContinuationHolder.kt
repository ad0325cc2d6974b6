// Stand-in for a merged Kotlin lambda class (id picks the body) used as a cancellation handler: id 13 takes a
// cancelled waiter (continuation) out of its SuspendingWaiters owner's list, under the owner's lock.
package unnamed

class ContinuationHolder(@JvmField val id: Int) : (Throwable?) -> kotlin.Unit {
    @JvmField
    var owner: Any? = null

    @JvmField
    var continuation: Any? = null

    override fun invoke(cause: Throwable?) {
        when (id) {
            13 -> {
                val waiters = owner as SuspendingWaiters
                synchronized(waiters.lock!!) { (waiters.waiters as? ArrayList<*>)?.remove(continuation) }
            }
            else -> throw IllegalStateException("unknown body $id")
        }
    }
}
