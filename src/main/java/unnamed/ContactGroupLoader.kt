/*
 * Loads contact group and contact detail data into Compose state, and runs a recomposer's content
 * loop while that recomposer is registered as running. The two loaders call a data source from
 * ContactsApplication and hand results to a callback or a produced state. runRecomposerLoop claims
 * the recomposer under its state lock, hooks a snapshot apply observer, and adds the recomposer's
 * info to a shared running set. It then invalidates known scopes and runs the content, and its
 * finally block undoes each registration.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlin.Pair
import sh.hnet.contacts.ContactsApplication

/**
 * Resolves the group's id and passes the pair to the callback only when the first collection is
 * non-empty; isLoading is only changed here, set to false, when that collection is empty.
 */
internal suspend fun loadGroupContacts(
    application: ContactsApplication,
    group: ContactData,
    callback: (Pair<Collection<*>, Collection<*>>, String) -> Unit,
    loadedFromGroupFormat: String,
    loadedFromGroupSingular: String,
    isLoading: MutableState<Boolean>
) {
    val dataSource = application.aggregationDataSource()
    val results = dataSource.resolveAggregationTypes(listOf(group.id))
    if (results.first.isNotEmpty()) {
        run {
            // The choice follows the size of the second collection, not the first: a size of 2
            // picks loadedFromGroupFormat, while 1 or 0 picks loadedFromGroupSingular.
            val emojiPrefix = if (results.second.size > 1) loadedFromGroupFormat else loadedFromGroupSingular
            callback(results, emojiPrefix)
        }
    } else {
        isLoading.value = false
    }
}

internal suspend fun loadContactDetails(
    application: ContactsApplication,
    lookupKey: String,
    contactId: LongValueHolder,
    contactData: ProduceStateScope<LoadedContact?>,
    widgetSettings: MutableState<WidgetSettings>
) {
    // Any exception from the data source becomes null, so a failed update publishes null exactly
    // like a missing contact.
    val results = runCatching {
        val dataSource = application.contactsDataSource()
        dataSource.updateContact(lookupKey, contactId.longValue(), widgetSettings.value.enabled)
    }.getOrNull()
    val contact = results
    contactData.value = contact
}

internal suspend fun runRecomposerLoop(
    scope: CoroutineScope,
    recomposer: Recomposer,
    content: suspend CoroutineScope.(FrameClock) -> Unit,
    frameClock: FrameClock
) {
    val callingJob = scope.coroutineContext.job
    // Checks run in order under the lock: a recorded closeCause is rethrown, a state at or below
    // ShuttingDown is rejected, a second runner is rejected, and only then is the calling job
    // claimed as runner.
    synchronized(recomposer.stateLock) {
        recomposer.closeCause?.let { throw it }
        if (recomposer.state.value <= RecomposerState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = callingJob
        if (recomposer.deriveState() != null) {
            RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
        }
    }

    val applyObserver = SnapshotApplyObserver()
    applyObserver.recomposer = recomposer
    GlobalSnapshots.advanceGlobal(GlobalSnapshots.emptyApplyAction)
    synchronized(GlobalSnapshots.lock) {
        GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + applyObserver
    }
    val observerHandle = ApplyObserverHandle()
    observerHandle.observer = applyObserver

    val info = recomposer.runningInfo
    // Appends the info to the linked ordered set of running recomposers
    do {
        // Compare-and-set retry: if info is already present, updated is current and the loop exits
        // without writing. Example: from an empty set, info becomes both first and last with END
        // links; from [a], a's next becomes info and info's previous becomes a.
        val current = Recomposer.running.value
        val links = current.links
        val updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            OrderedInfoSet(info, info, links.put(info, Links(ChainMarker.END, ChainMarker.END)))
        } else {
            val last = current.last
            val lastLinks = links[last]!!
            OrderedInfoSet(
                current.first,
                info,
                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, ChainMarker.END))
            )
        }
    } while (current !== updated && !Recomposer.running.compareAndSet(current, updated))

    try {
        // The composition list is copied under the lock and walked outside it, so invalidating
        // slots does not hold stateLock.
        val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions() }
        for (index in 0 until compositions.size) {
            for (slot in compositions[index].slotTable.slots) {
                (slot as? InvalidatableScope)?.invalidate()
            }
        }
        // coroutineScope waits for every child that content launches before the finally block
        // runs.
        coroutineScope { content(frameClock) }
    } finally {
        observerHandle.dispose()
        synchronized(recomposer.stateLock) {
            // runnerJob is cleared only if it still belongs to this call, which leaves a different
            // runner's claim untouched.
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveState() != null) {
                RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        // Removes info with the same retry pattern so that concurrent changes to the running set
        // are not lost.
        do {
            val current = Recomposer.running.value
            val updated = current.remove(info)
        } while (current !== updated && !Recomposer.running.compareAndSet(current, updated))
    }
}
