// Stand-ins for the Compose runtime internals that runRecomposerLoop (a copy of Recomposer.recompositionRunner) reaches.
// The stand-in composes from the main looper (androidx.compose.runtime.Recomposer, static), so a Recomposer object here
// is only what the runner sees of one: its lock, close cause, state, runner job and known compositions (none register
// with it), and the running recomposers (`running`, a persistent ordered set: OrderedInfoSet over a LinkMap of the
// ItemMap stand-in, ends marked ChainMarker.END = ComposeKeys.NONE, as PersistentLinkedSet). GlobalSnapshots = the global
// snapshot's lock (Snapshots.lock) and apply observers; writes apply at once here, so advanceGlobal has nothing pending.
// InvalidatableScope = RecomposeScopeImpl (ScopeUpdateScope); FrameClock = the frame clock stand-in.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

typealias FrameClock = androidx.compose.runtime.FrameClock
typealias InvalidatableScope = ScopeUpdateScope

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

object RuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error ($message)")
}

class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = MutableStateFlow(RecomposerState.Inactive)
    @JvmField var runnerJob: Job? = null
    @JvmField val runningInfo = Any()
    @JvmField val compositions = ArrayList<KnownComposition>()

    fun knownCompositions(): List<KnownComposition> = compositions.toList()

    /** Updates state from the runner job; returns the work continuation to resume: none ever waits here. */
    fun deriveState(): CancellableContinuation<kotlin.Unit>? {
        if (state.value > RecomposerState.ShuttingDown) {
            state.value = if (runnerJob == null) RecomposerState.Inactive else RecomposerState.Idle
        }
        return null
    }

    class KnownComposition(@JvmField val slotTable: SlotTable)

    class SlotTable(@JvmField val slots: Array<Any?>)

    companion object {
        @JvmField val running = MutableStateFlow(OrderedInfoSet.EMPTY)
    }
}

class SnapshotApplyObserver {
    @JvmField var recomposer: Recomposer? = null
}

object GlobalSnapshots {
    @JvmField val lock: Any = Snapshots.lock
    @JvmField val emptyApplyAction: (Any?) -> kotlin.Unit = {}
    @JvmField @Volatile var applyObservers: List<SnapshotApplyObserver> = emptyList()

    fun advanceGlobal(action: (Any?) -> kotlin.Unit) = action(null)
}

class ApplyObserverHandle {
    @JvmField var observer: SnapshotApplyObserver? = null

    fun dispose() {
        val o = observer ?: return
        synchronized(GlobalSnapshots.lock) { GlobalSnapshots.applyObservers -= o }
    }
}

object ChainMarker {
    @JvmField val END: Any = ComposeKeys.NONE
}

class LinkMap(private val map: ItemMap) {
    val size get() = map.size

    fun containsKey(key: Any?) = map.containsKey(key)

    operator fun get(key: Any?) = map.get(key) as Links?

    fun put(key: Any?, links: Links) = LinkMap(map.put(key, links))

    fun remove(key: Any?) = LinkMap(map.remove(key))
}

class OrderedInfoSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty() = links.size == 0

    /** The set without element, its neighbours linked to each other. */
    fun remove(element: Any?): OrderedInfoSet {
        val old = links[element] ?: return this
        val end = ChainMarker.END
        var map = links.remove(element)
        if (old.prev !== end) map = map.put(old.prev, Links(map[old.prev]!!.prev, old.next))
        if (old.next !== end) map = map.put(old.next, Links(old.prev, map[old.next]!!.next))
        return OrderedInfoSet(if (old.prev === end) old.next else first, if (old.next === end) old.prev else last, map)
    }

    companion object {
        @JvmField val EMPTY = OrderedInfoSet(ChainMarker.END, ChainMarker.END, LinkMap(ItemMap.EMPTY))
    }
}
