// WidgetUpdater under the forms a merged suspend lambda (ContactsCleanupRunner variant 7) uses: INSTANCE (the object), CleanupTask,
// requests (its update requests, iterated with suspending hasNext) and updateAllWidgets(application, continuation).
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import sh.hnet.contacts.ContactsApplication

val WidgetUpdater.INSTANCE: WidgetUpdater get() = this

val WidgetUpdater.requests: UpdateRequests get() = UpdateRequests(updateChannel)

class UpdateRequests(private val channel: ReceiveChannel<Any?>) {
    operator fun iterator() = RequestIterator(channel.iterator())
}

fun WidgetUpdater.updateAllWidgets(application: ContactsApplication, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(continuation) { updateAllWidgets(application) }

/** The worker's merged action (body 5), run after each update pass: calls the callbacks queued for it. */
class CleanupTask(@JvmField val id: Byte) : Action {
    override fun run(): Any? {
        check(id.toInt() == 5) { "unknown body $id" }
        while (true) (WidgetUpdater.pendingUpdates.poll() ?: break).invoke()
        return kotlin.Unit
    }
}
