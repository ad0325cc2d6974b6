// WidgetUpdater under the forms a merged suspend lambda (ContactsCleanupRunner variant 7) uses: INSTANCE (the object),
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
