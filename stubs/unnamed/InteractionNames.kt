// Stand-ins for androidx.compose.foundation press handling under short names (updates = MutableInteractionSource.interactions): i72 = PressInteraction.Press
// (pressPosition, a packed Offset; also ValueContainer), j72 = PressInteraction.Release (also EnabledValue), DisabledValue
// = Cancel (an h72); ft2 = the delayed-press Job
// (z = cancelAndJoin, a thin adapter over a served Job); ay2 = the tap gesture state holding the onPress block t;
// ey2 = the press gesture scope (a = reset it for a new press with the release handler, suspending);
// zx2 = that release handler.
package unnamed

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.awaitClose

class i72(@JvmField val pressPosition: Long) : InteractionEvent

class j72(@JvmField val press: i72?) : InteractionEvent, ValueWrapper

/** Cancel (h72) as the value a toggle hands on when it is disabled. */
class DisabledValue(press: i72?) : h72(press), ValueWrapper

typealias ValueContainer = i72
typealias EnabledValue = j72

class ft2(@JvmField val job: kotlinx.coroutines.Job) {
    fun z(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { job.cancelAndJoin() }
}

class ay2(@JvmField var t: zv0?)

interface ey2 {
    fun a(handler: zx2?, continuation: kotlin.coroutines.Continuation<*>): Any?
}

interface zx2

/** MutableInteractionSource.interactions: a flow of the interactions the source emits while it is collected. */
val InteractionSourceState.updates: kotlinx.coroutines.flow.Flow<Any?>
    get() = kotlinx.coroutines.flow.callbackFlow {
        val collectors = (this@updates as InteractionSources.InteractionSourceImpl).collectors
        val collector: (Any?) -> Any? = { trySend(it); kotlin.Unit }
        collectors.add(collector)
        awaitClose { collectors.remove(collector) }
    }
