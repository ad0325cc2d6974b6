package unnamed

import android.provider.ContactsContract.Contacts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

/** The application's contacts repository: settings flows for the list and widgets, loading and linking contacts. */
class LookupRepository(private val app: ContactsApplication) : Repository, SyncMonitor {
    override val source: ContactsDataStore get() = app.contactsDataStore
    val store: ContactsDataStore get() = app.contactsDataStore
    val settings: Flow<WidgetSettings> get() = app.syncRepository.settings
    val hiddenAccounts: Flow<Set<String>> get() = app.syncRepository.hiddenAccounts

    /** The contact with its raw contacts and merged data rows, or null when it no longer exists. */
    suspend fun loadContact(lookupKey: String, contactId: Long): ContactSnapshot? = withContext(Dispatchers.IO) {
        val store = app.contactsDataStore
        val uri = Contacts.lookupContact(store.resolver, Contacts.getLookupUri(contactId, lookupKey))
        uri?.let { store.loadContactDetails(it, lookupKey, emptyList<Long>()) }
    }

    /** Joins the contacts (aggregation exception keep-together); returns the previous exception types for undo. */
    suspend fun linkContacts(contactIds: List<Long>): Map<*, *> = withContext(Dispatchers.IO) {
        app.contactsDataStore.resolveAggregationTypes(1, listOf(contactIds))
    }

    /** Undoes a link or split: puts back the aggregation exception types it returned ((raw id, raw id) -> type). */
    suspend fun restoreContacts(previousTypes: Map<*, *>) = withContext(Dispatchers.IO) {
        for ((pair, type) in previousTypes) {
            pair as Pair
            app.contactsDataStore.setAggregationException((pair.first as Number).toLong(), (pair.second as Number).toLong(), (type as Number).toInt())
        }
    }

    /** The ids of every contact. */
    suspend fun loadContacts(): List<Long> = withContext(Dispatchers.IO) {
        val ids = ArrayList<Long>()
        app.contentResolver.query(Contacts.CONTENT_URI, arrayOf(Contacts._ID), null, null, Contacts._ID)?.use { c -> while (c.moveToNext()) ids += c.getLong(0) }
        ids
    }

    /**
     * Copies the contacts (ids) into the account: each raw contact of each contact becomes a new raw contact there with
     * the same data, starred as the contact is. Reports the number done after each contact; returns the new raw ids.
     */
    suspend fun copyContacts(contactIds: List<*>, account: AccountKey, onProgress: (Int) -> kotlin.Unit): List<Long> = withContext(Dispatchers.IO) {
        val store = app.contactsDataStore
        val rawIds = store.queryRawContactIds(contactIds)
        val copies = ArrayList<Long>()
        contactIds.forEachIndexed { index, id ->
            val starred = app.contentResolver.query(android.content.ContentUris.withAppendedId(Contacts.CONTENT_URI, (id as Number).toLong()),
                arrayOf(Contacts.STARRED), null, null, null)?.use { c -> if (c.moveToFirst()) c.getInt(0) else 0 } ?: 0
            for (rawId in rawIds[id.toLong()].orEmpty()) copies += store.insertRawContact(rawId, account, starred)
            onProgress(index + 1)
        }
        copies
    }
}

/** Resolves names (such as relation targets) to contact ids, keeping the answers for later reads. */
class ContactSearch(private val app: ContactsApplication) {
    @JvmField val results = java.util.concurrent.ConcurrentHashMap<String, List<Long>>()

    /** Looks the name up unless already known (or force is set); returns the matching contact ids. */
    suspend fun lookup(name: String, force: Boolean): List<Long> {
        if (!force) results[name]?.let { return it }
        val ids = withContext(Dispatchers.IO) {
            val found = ArrayList<Long>()
            app.contentResolver.query(Contacts.CONTENT_URI, arrayOf(Contacts._ID), "${Contacts.DISPLAY_NAME} = ?", arrayOf(name), null)
                ?.use { c -> while (c.moveToNext()) found += c.getLong(0) }
            found
        }
        results[name] = ids
        return ids
    }
}

/** Tracks whether sync adapters kept the contacts the editor saved (see Confirmations in ContactSave.kt). */
class ContactSync(private val app: ContactsApplication) {
    /** Saves that were left pending and then dropped by their account: display name and where they were saved. */
    @JvmField val rejected: MutableList<kotlin.Pair<String, ContactLookupInfo>> = java.util.concurrent.CopyOnWriteArrayList()

    /** A ContactsResult.Confirmation (typed Any so callers compare it with the ContactsResult constants). */
    suspend fun awaitConfirmation(outcome: ContactLookupInfo, timeoutMillis: Long): Any =
        Confirmations.await(app, outcome, timeoutMillis)

    fun watchRawContacts(rawContactIds: List<Long>, task: PendingConfirmationTask) = Confirmations.watch(app, task)
}
