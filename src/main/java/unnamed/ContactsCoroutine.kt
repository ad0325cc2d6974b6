/*
 * Runs one suspending action chosen by the variant code. Each branch reads the untyped fields
 * target, argument, owner, extra and subject and casts them to the types that branch needs. The
 * branches show snackbar messages with undo, load and save a contact through ContactList and the
 * repository, step a carousel, copy contacts to an account, drive a seekable transition to a
 * target, run a block exclusively, and emit a snapshot-derived value into a flow. The fields must
 * hold the types the chosen variant expects before invoke is called, or a cast throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

class ContactsCoroutine(variant: Byte, target: Any? = null, argument: Any? = null, owner: Any? = null, extra: Any? = null, subject: Any? = null) {
    /**
     * The variant is fixed at construction, while the other fields are vars and may be reassigned
     * between invocations.
     */
    val variant = variant
    var target: Any? = target
    var argument: Any? = argument
    var owner: Any? = owner
    var extra: Any? = extra
    var subject: Any? = subject

    /**
     * Variants 0x00 to 0x06 ignore the receiver. 0x07 requires a CoroutineScope, and every other
     * value, negative ones included, falls to runBackground and requires a FlowCollector.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (variant.toInt()) {
            0x00 -> runStateStore()
            0x01 -> runSearch()
            0x02 -> runLoadContacts()
            0x03 -> runLookup()
            0x04 -> runCarousel()
            0x05 -> runSync()
            0x06 -> runTransition()
            0x07 -> runExclusive(receiver as CoroutineScope)
            else -> runBackground(receiver as FlowCollector<Any?>)
        }
    }

    /**
     * The extra task runs on the application's task runner and the subject callback runs after it.
     * Only then is the argument message shown, replacing any visible snackbar. showSnackbar
     * suspends until the message is dismissed or times out.
     */
    suspend private fun runStateStore() {
        val snackbar = this.target as SnackbarHostState
        val runner = (this.owner as ContactsApplication).taskRunner.value
        runner.run(this.extra as Task)
        (this.subject as () -> Unit)()
        snackbar.currentSnackbarData?.dismiss()
        snackbar.showSnackbar(this.argument as String)
    }

    /**
     * The current snackbar is dismissed first so the new message shows at once instead of waiting
     * in the host's queue. extra is the optional action label, and null means no action is
     * offered.
     */
    suspend private fun runSearch() {
        val snackbar = this.target as SnackbarHostState
        snackbar.currentSnackbarData?.dismiss()
        val result = snackbar.showSnackbar(this.argument as String, this.extra as String?)
        // The subject map goes to restoreContacts only when the user taps the action. A timeout or
        // dismissal leaves the repository unchanged.
        if (result == SnackbarResult.ActionPerformed) {
            val repository = (this.owner as ContactsApplication).repository()
            repository.restoreContacts(this.subject as Map<*, *>)
        }
    }

    suspend private fun runLoadContacts() {
        val viewModel = this.target as ContactList
        val application = viewModel.application
        // The accounts list is published before the selected account is resolved, because
        // findAccount matches the stored key against that same list. first() reads the stored key
        // once.
        val accounts = application.dataStore().loadAccounts()
        viewModel.accounts.value = accounts
        val dataStore = application.dataStore()
        val accountKey = application.settings().selectedAccountKey.first()
        viewModel.selectedAccount.value = dataStore.findAccount(accountKey, accounts)

        // Without a contact to open, the editor starts empty
        if (viewModel.contactUri == null) {
            viewModel.startEditing(EditorMode.NEW, this.argument as Action)
            viewModel.loadState.value = LoadState.READY
            return
        }
        // The contact loads in this coroutine. Change watching is launched in viewModelScope so it
        // outlives this call and does not delay its return.
        viewModel.loadContact()
        viewModel.viewModelScope.launch { viewModel.watchChanges() }
    }

    /**
     * Without a raw contact id or an original, the form is saved as a new contact. Otherwise the
     * first raw contact is updated. Both paths clear the saving flag before reporting. A failure
     * calls notifyFailure and keeps pendingChanges, so unsaved edits survive.
     */
    suspend fun runLookup() {
        val onSaved = this.argument as (ContactLookupInfo) -> Unit
        val lookup = this.target as ContactLookupInfo
        val viewModel = this.subject as ContactList
        val pendingChanges = viewModel.pendingChanges
        val form = viewModel.form
        val application = viewModel.application

        val contactId = viewModel.rawContactIds().firstOrNull()
        val original = viewModel.original
        if (contactId == null || original == null) {
            val repository = application.repository()
            val fields = form.state().fields
            val account = application.dataStore().defaultAccount.value as AccountKey? ?: AccountKey("", "")
            val created = repository.createContact(account, fields, viewModel.photo())
            // Linking happens only on the create path when an original exists and the view model
            // has a linked contact. The original's id comes first, then the new contact's id.
            if (created != null && original != null && viewModel.linkedContact() != null) {
                // Linking is optional; a failure keeps the new contact
                try {
                    application.repository().linkContacts(listOf(original.id, created.id))
                } catch (e: Exception) {
                }
            }
            viewModel.setSaving(false)
            if (created == null) {
                lookup.notifyFailure()
            } else {
                // Pending changes are cleared only after a successful save, and the callback gets
                // a copy with isEditing set to false.
                pendingChanges.value = null
                onSaved(created.copy(isEditing = false))
            }
            return
        }

        val repository = application.repository()
        val saved = repository.updateContact(contactId, form.state().fields, true)
        viewModel.setSaving(false)
        if (!saved) {
            lookup.notifyFailure()
            return
        }
        pendingChanges.value = null
        onSaved(original.copy(isEditing = false))
    }

    suspend private fun runCarousel() {
        // Each call animates progress to 1.
        val animatable = this.owner as Animatable<Float, AnimationVector1D>
        val result = animatable.animateTo(1.0f, this.extra as AnimationSpec<Float>)
        // If the animation finished rather than being interrupted, the index advances with
        // wrap-around: index 2 of 3 items becomes 0. Progress then snaps back to 0 and the
        // rotation grows by 90 modulo 360, so 270 becomes 0. An empty subject list makes the
        // modulo throw ArithmeticException.
        if (result.endReason == AnimationEndReason.Finished) {
            val index = this.target as MutableIntState
            index.intValue = (index.intValue + 1) % (this.subject as List<*>).size
            animatable.snapTo(0.0f)
            val rotation = this.argument as MutableFloatState
            rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
        }
    }

    suspend fun runSync() {
        val session = this.subject as AccountInfo
        val application = this.owner as ContactsApplication
        // A null extra means all contacts loaded from the repository are copied into the session's
        // account. The progress callback is empty.
        var contacts = this.extra as List<*>?
        if (contacts == null) {
            contacts = application.repository().loadContacts()
        }
        val result = application.repository().copyContacts(contacts, session.account) { }
        val onFinished = this.target as (Any?, Any?) -> Unit
        val state = this.argument
        // The result and the argument state are passed to the target callback on the Main
        // dispatcher.
        withContext(Dispatchers.Main) { onFinished(result, state) }
    }

    suspend fun runTransition() {
        val transition = this.argument as TransitionRunner
        val target = this.target
        val state = this.subject as SeekableTransition
        val current = state.currentState
        val fraction = state.fraction

        val value = current.value
        // A new target ends running animations and resets fraction and play time to 0. The old
        // value becomes the initial state and current switches to the target.
        if (target != value) {
            state.endAllAnimations()
            state.setFraction(0.0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            state.setInitialState(value)
            current.value = target
        }

        // composedTarget is read under the mutex. If composition has not caught up, the code
        // either waits one frame, when no frame time is recorded yet (Long.MIN_VALUE), or runs the
        // animations, and then awaits composition.
        val composed = state.mutex.withLock { state.composedTarget }
        if (target != composed) {
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                withFrameNanos(state.frameCallback)
            } else {
                state.runAnimations()
            }
            state.awaitComposition()
        }

        if (state.targetState.value == target) {
            return
        }

        // Only a fraction below 1 leaves distance to animate.
        if (fraction.floatValue < 1.0f) {
            var seeking = state.seeking
            // A running animation without a spec is left as it is
            if (seeking == null || seeking.animationSpec != null) {
                // With a spec, the velocity is taken from it at the current progress. Otherwise,
                // once progress has started, the velocity is 1/seconds of the duration, using the
                // total duration when durationNanos holds Long.MIN_VALUE. For example, 500 ms
                // gives 2 per second. A duration of zero or less keeps the default.
                var velocity = SeekableTransition.defaultVelocity
                val spec = seeking?.animationSpec
                if (seeking != null && spec != null) {
                    velocity = spec.getVelocity(
                        seeking.progressNanos,
                        seeking.value,
                        SeekableTransition.targetVector,
                        seeking.velocity ?: velocity
                    ) as FloatVector
                } else if (seeking != null && seeking.progressNanos != 0L) {
                    val durationNanos = seeking.durationNanos
                    val seconds = (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1.0E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                if (seeking == null) {
                    seeking = SeekAnimation()
                }
                // The seek animation restarts from the current fraction with no spec. Remaining
                // time is (1 − fraction) × total: a fraction of 0.25 with 400 ms total leaves 300
                // ms.
                val vector = seeking.value
                seeking.animationSpec = null
                seeking.isComplete = false
                seeking.start = fraction.floatValue
                vector.set(fraction.floatValue, 0)
                val duration = state.totalDurationNanos
                seeking.durationNanos = duration
                seeking.progressNanos = 0L
                seeking.velocity = velocity
                seeking.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                state.seeking = seeking
            }
        }
        state.animateToEnd()

        // After reaching the end, the target becomes the initial state at fraction 0, so the
        // transition rests on the target before onTransitionEnd and the wait for idle.
        state.setInitialState(target)
        state.setFraction(0.0f)
        transition.onTransitionEnd()
        state.awaitIdle()
    }

    /**
     * The subject computes a value from the scope. The task is recorded with getAndSet, so the
     * reference holds only the newest task. The argument block then runs with that value.
     */
    suspend fun runExclusive(scope: CoroutineScope): Any? {
        val current = this.target as AtomicReference<ExclusiveTask?>
        val job = scope.coroutineContext.job
        val value = (this.subject as (CoroutineScope) -> Any?)(scope)
        val task = ExclusiveTask(job, value)

        // The previous task is cancelled and awaited before this one runs
        val previous = current.getAndSet(task)
        if (previous != null) {
            previous.job.cancel(null)
            previous.job.join()
        }
        try {
            return (this.argument as suspend (Any?) -> Any?)(task.value)
        } finally {
            // compareAndSet clears the reference only if it still holds this task, so a newer
            // task's entry is not erased.
            current.compareAndSet(task, null)
        }
    }

    /**
     * An apply observer is added to the global snapshot's observer list under its lock and wired
     * to the reader through a shared manager. The handle lets the manager unregister the observer
     * later.
     */
    suspend fun runBackground(collector: FlowCollector<Any?>) {
        val reader = SnapshotReader(6.toByte())
        val manager = ObserverManager(2.toByte())
        val readObserver = ReadObserver(6.toByte())
        readObserver.manager = manager
        manager.readObserver = readObserver
        val applyObserver = ApplyObserver(4.toByte())
        applyObserver.manager = manager
        GlobalSnapshot.advance(GlobalSnapshot.noop)
        synchronized(GlobalSnapshot.lock) {
            GlobalSnapshot.applyObservers = GlobalSnapshot.applyObservers + applyObserver
        }
        val handle = ObserverHandle(5.toByte())
        handle.observer = applyObserver
        manager.unregisterHandle = handle
        reader.manager = manager

        val changes = Channel<Any?>(1)
        try {
            val block = this.subject as () -> Any?
            var last = reader.read(changes, block)
            // The first value is emitted unconditionally. Later values are emitted only when they
            // differ by equals. The loop ends only through cancellation or an exception.
            collector.emit(last)
            // Re-read the value after every applied change and emit it when it differs
            while (true) {
                changes.receive()
                val next = reader.read(changes, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (reader.manager as ObserverRegistration?)?.stop(changes)
            val disposing = reader.manager as ObserverRegistration?
            if (disposing == null) {
                Preconditions.throwIllegalState("Called dispose on a manager that has been disposed of")
            }
            disposing!!.dispose()
            reader.manager = null
        }
    }
}
