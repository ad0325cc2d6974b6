package unnamed

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sh.hnet.contacts.ContactsApplication

/**
 * The duplicates producer behind ContactsApplication.duplicateGroups: the groups of probable duplicates
 * (WidgetHelper.mergeSpans over the fingerprints of the contacts in shown accounts, less the pairs marked as not
 * duplicates), found again whenever the contacts change; and the two answers to a group, merge and not duplicates.
 */
class DuplicateFinder(private val app: ContactsApplication) {
    /** The groups (ListItem: contact ids and category), a StateFlow of a List. */
    @JvmField val groups = qt2(emptyList<Any>())
    /** Display names of the contacts in the groups, by contact id. */
    @JvmField @Volatile var names: Map<Long, String> = emptyMap()
    /** What the finder is doing: Busy while it searches or answers a group, else null. */
    @JvmField val events = Events()
    private var search: Job? = null

    class Events {
        @Volatile @JvmField var value: Any? = null

        fun current(): Any? = value
    }

    object Busy : BusyState

    /** Searches again when forced or when no search has run yet (a change seen while busy waits for the next one). */
    fun reload(force: Boolean) {
        if (force || search == null) refresh()
    }

    fun start(): qt2 {
        app.contentResolver.registerContentObserver(ContactsContract.AUTHORITY_URI, true,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    app.scope.launch(Dispatchers.Main) { MultiContinuation(4.toByte()).also { it.target = this@DuplicateFinder }.handle() }
                }
            })
        refresh()
        // Contacts of hidden accounts are left out, so a change of the hidden accounts searches again too.
        app.scope.launch(Dispatchers.Main) { app.dataStore().hiddenAccounts.distinctUntilChanged().drop(1).collect { refresh() } }
        return groups
    }

    /** Looks for the groups again; a search still running is dropped. */
    fun refresh() {
        search?.cancel()
        search = app.scope.launch(Dispatchers.Main) {
            events.value = Busy
            try {
                groups.setValue(find())
            } finally {
                if (search == coroutineContext[Job]) events.value = null
            }
        }
    }

    private suspend fun find(): List<*> {
        val query = app.contactsQuery
        if (!query.hasContactsPermission()) return emptyList<Any>()
        val hidden = app.dataStore().hiddenAccounts.first()
        val fingerprints = withContext(Dispatchers.IO, ContactsLoader(query, hidden, null, 1.toByte())) as List<*>
        val notDuplicates = withContext(Dispatchers.IO, ContactLinkCoroutine(query, null, 1.toByte())) as Set<*>
        val found = kotlinx.coroutines.withContext(Dispatchers.Default) { WidgetHelper.mergeSpans(fingerprints, notDuplicates) }
        names = kotlinx.coroutines.withContext(Dispatchers.IO) { displayNames(found.flatMap { (it as ListItem).contactIds }) }
        return found
    }

    private fun displayNames(ids: List<*>): Map<Long, String> {
        if (ids.isEmpty()) return emptyMap()
        val result = HashMap<Long, String>()
        app.contentResolver.query(ContactsContract.Contacts.CONTENT_URI, arrayOf("_id", "display_name"),
            "_id IN (" + ids.joinToString(",") { "?" } + ")", ids.map { it.toString() }.toTypedArray(), null)
            ?.use { c -> while (c.moveToNext()) result[c.getLong(0)] = c.getString(1) ?: "" }
        return result
    }

    /** Answers a group from the duplicates screen: merge it, or mark it as not duplicates. */
    fun answer(contactIds: List<Long>, merge: Boolean) {
        app.scope.launch(Dispatchers.Main) { if (merge) merge(contactIds) else keepApart(contactIds) }
    }

    /**
     * Merges the contacts (ContactLoadTask 2: "keep together" between all their raw contacts). Returns the earlier
     * exception types, which LookupRepository.restoreContacts puts back (undo).
     */
    suspend fun merge(contactIds: List<Long>): Map<*, *> = exceptions(2, contactIds)

    /** Marks the contacts as not duplicates of each other (ContactLoadTask 3: "keep separate"); returns as merge does. */
    suspend fun keepApart(contactIds: List<Long>): Map<*, *> = exceptions(3, contactIds)

    private suspend fun exceptions(mode: Int, contactIds: List<Long>): Map<*, *> {
        val previous = app.repository().linkTask(mode, contactIds)
        refresh()
        return previous
    }
}
