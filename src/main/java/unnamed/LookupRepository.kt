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
    /** The last count a PageSyncTask published. */
    @JvmField val cache = kotlinx.coroutines.flow.MutableStateFlow<Results?>(null)

    /** The contact with its raw contacts and merged data rows, or null when it no longer exists. */
    suspend fun loadContact(lookupKey: String, contactId: Long): ContactSnapshot? = withContext(Dispatchers.IO) {
        val store = app.contactsDataStore
        val uri = Contacts.lookupContact(store.resolver, Contacts.getLookupUri(contactId, lookupKey))
        uri?.let { store.loadContactDetails(it, lookupKey, emptyList<Long>()) }
    }

    /** Joins the contacts (ContactLoadTask 2: keep together); returns the previous exception types for undo. */
    suspend fun linkContacts(contactIds: List<Long>): Map<*, *> = linkTask(2, contactIds)

    /** ContactLoadTask 2 (keep together) or 3 (keep apart) over the contacts as one group, on IO. */
    suspend fun linkTask(mode: Int, contactIds: List<Long>): Map<*, *> = withContext(Dispatchers.IO) {
        ContactLoadTask(app.contactsDataStore, listOf(contactIds), null, mode.toByte()).invokeSuspend(Unit) as Map<*, *>
    }

    /** Undoes a link or split: BackgroundTask 4 puts back the aggregation exception types it returned (b02 of raw ids -> type). */
    suspend fun restoreContacts(previousTypes: Map<*, *>) =
        unnamed.withContext(Dispatchers.IO, BackgroundTask(previousTypes, app.contactsDataStore, null, 4.toByte()))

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
    suspend fun copyContacts(contactIds: List<*>, target: AccountRef, onProgress: (Int) -> kotlin.Unit): List<Long> = withContext(Dispatchers.IO) {
        val store = app.contactsDataStore
        val account = target as? AccountKey ?: AccountKey(target.type, target.name)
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

    /** Writes the form rows as a new contact in the account (see [ContactSyncCoroutine]); null when it failed. */
    suspend fun createContact(account: AccountKey, fields: List<FormState>, photo: PhotoChange): ContactLookupInfo? =
        withContext(Dispatchers.IO) { ContactSyncCoroutine(null, false, account, fields, app.contactsDataStore, photo).run() }

    /**
     * Writes the form rows over the stored contact that holds the raw contact (the rows' changes only); false when
     * it is gone, could not be written, or (requireWritable) the raw contact is read-only.
     */
    suspend fun updateContact(rawContactId: Long, fields: List<FormState>, requireWritable: Boolean): Boolean = withContext(Dispatchers.IO) {
        val resolver = app.contentResolver
        val contactId = resolver.query(android.provider.ContactsContract.RawContacts.CONTENT_URI, arrayOf(android.provider.ContactsContract.RawContacts.CONTACT_ID),
            "${android.provider.ContactsContract.RawContacts._ID} = ?", arrayOf(rawContactId.toString()), null)?.use { c -> if (c.moveToFirst()) c.getLong(0) else null }
        val lookupKey = contactId?.let { id -> resolver.query(Contacts.CONTENT_URI, arrayOf(Contacts.LOOKUP_KEY), "${Contacts._ID} = ?", arrayOf(id.toString()), null)
            ?.use { c -> if (c.moveToFirst()) c.getString(0) else null } }
        val entity = lookupKey?.let { loadContact(it, contactId) } as? ContactEntity
        if (entity == null || requireWritable && entity.rawContacts.none { it.id == rawContactId && !it.isReadOnly }) false
        else ContactSyncCoroutine(entity, false, null, fields, app.contactsDataStore, PhotoNoneMarker).run() != null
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
