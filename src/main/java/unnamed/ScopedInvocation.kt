/*
 * Runs one animation on handler as a suspend call, chosen by bid. Bids 0 to 3 all call
 * runAnimation, 4 drives the primary animation to 1, and any other bid drives the secondary one.
 */
package unnamed

class ScopedInvocation(
    val handler: ContactUpdate,
    completion: Any?, val bid: Byte,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p2 as kotlin.coroutines.Continuation<*>) { invokeSuspend() }

    suspend fun invokeSuspend() {
        when (bid.toInt()) {
            0 -> handler.runAnimation()
            1 -> handler.runAnimation()
            2 -> handler.runAnimation()
            3 -> handler.runAnimation()
            4 -> handler.primaryAnimation.animateTo(1f, handler.primarySpec)
            else -> handler.secondaryAnimation.animateTo(1f, handler.secondarySpec)
        }
    }
}
