// Stand-ins for the androidx.compose.runtime snapshot internals a copied snapshotFlow body uses (merged lambda classes by
// id): SnapshotReader (6: reads the block for a collector), ObserverManager (2: forwards "something changed" to the
// collector's channel; ObserverRegistration), ReadObserver (6), ApplyObserver (4: told after every state write),
// ObserverHandle (5: unregisters the apply observer), GlobalSnapshot (the global apply observers; the stand-in has no
// snapshots, so writes apply at once and advance does nothing). Apply observers are told through Recomposer.writeListeners,
// so any state write makes the collector read the block again. ExclusiveTask: a job with its value, one at a time.
package unnamed

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.channels.Channel

interface ObserverRegistration {
    fun stop(changes: Channel<Any?>)

    fun dispose()
}

class ObserverManager(@JvmField val id: Byte) : ObserverRegistration {
    @JvmField var readObserver: ReadObserver? = null
    @JvmField var unregisterHandle: ObserverHandle? = null
    @Volatile @JvmField var changes: Channel<Any?>? = null

    override fun stop(changes: Channel<Any?>) {
        if (this.changes === changes) this.changes = null
    }

    override fun dispose() {
        check(id.toInt() == 2) { "unknown body $id" }
        unregisterHandle?.dispose()
        unregisterHandle = null
    }
}

class ReadObserver(@JvmField val id: Byte) {
    @JvmField var manager: ObserverManager? = null
}

class ApplyObserver(@JvmField val id: Byte) : Runnable {
    @JvmField var manager: ObserverManager? = null

    override fun run() {
        check(id.toInt() == 4) { "unknown body $id" }
        manager?.changes?.trySend(kotlin.Unit)
    }
}

class ObserverHandle(@JvmField val id: Byte) {
    @JvmField var observer: ApplyObserver? = null

    fun dispose() {
        check(id.toInt() == 5) { "unknown body $id" }
        val o = observer ?: return
        synchronized(GlobalSnapshot.lock) { GlobalSnapshot.applyObservers = GlobalSnapshot.applyObservers - o }
    }
}

class SnapshotReader(@JvmField val id: Byte) {
    @JvmField var manager: Any? = null

    /** The block's value; later state writes are sent to changes until the manager stops. */
    fun read(changes: Channel<Any?>, block: () -> Any?): Any? {
        check(id.toInt() == 6) { "unknown body $id" }
        (manager as ObserverManager).changes = changes
        return block()
    }
}

object GlobalSnapshot {
    @JvmField val lock = Any()
    @JvmField val noop: (Any?) -> kotlin.Unit = {}

    /** The apply observers; setting the list (un)registers each one with Recomposer.writeListeners. */
    var applyObservers: List<Any> = emptyList()
        set(value) {
            for (o in field) if (o !in value && o is Runnable) Recomposer.writeListeners.remove(o)
            for (o in value) if (o !in field && o is Runnable) Recomposer.writeListeners.add(o)
            field = value
        }

    fun advance(@Suppress("UNUSED_PARAMETER") action: (Any?) -> kotlin.Unit) {}
}

class ExclusiveTask(@JvmField val job: kotlinx.coroutines.Job, @JvmField val value: Any?)
