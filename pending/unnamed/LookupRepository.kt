package unnamed

import android.provider.ContactsContract.Contacts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

/** The application's contacts repository: settings flows for the list and widgets, loading and linking contacts. */
class LookupRepository(private val app: ContactsApplication) : Repository {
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

/** Tracks whether sync adapters kept the contacts the editor saved. */
class ContactSync(private val app: ContactsApplication)
