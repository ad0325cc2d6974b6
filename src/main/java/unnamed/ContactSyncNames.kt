// Names the merged ContactSyncContinuation bodies use to write a contact's rows per raw contact and to follow a save
// until sync adapters keep it: ContactFieldUpdate / PhotoUpdate (IO blocks over ContactLoader.deleteContactData and
// ContactsDataStore.applyPhotoUpdate), StateQuery (whether raw contacts are deleted or hidden, i.e. not aggregated),
// keysFor / loadContact (their data ids; the contact read back), ContactLookup (= ContactLookupInfo), StatusExtras and
// SyncCheck (the answer), SupportedAccounts (the account types that have a contacts sync adapter).
package unnamed

import android.content.ContentResolver
import android.provider.ContactsContract
import android.provider.ContactsContract.RawContacts
import kotlinx.coroutines.CoroutineScope

class ContactFieldUpdate(
    private val rawContactId: Long,
    private val rows: List<Contact>,
    private val store: ContactsDataStore,
    private val includeName: Boolean,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = ContactLoader().deleteContactData(store, rawContactId, rows, includeName)
}

class PhotoUpdate(private val store: ContactsDataStore, private val change: PhotoChange, private val rawContactId: Long) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.applyPhotoUpdate(change, listOf(rawContactId))
}

class RawContactState(@JvmField val deleted: Boolean, @JvmField val hidden: Boolean)

class StateQuery(private val ids: List<Long>, private val store: ContactsDataStore) :
    suspend (CoroutineScope) -> Map<Long, RawContactState> {
    override suspend fun invoke(scope: CoroutineScope): Map<Long, RawContactState> {
        val states = HashMap<Long, RawContactState>()
        if (ids.isEmpty()) return states
        store.resolver.query(RawContacts.CONTENT_URI, arrayOf(RawContacts._ID, RawContacts.DELETED, RawContacts.AGGREGATION_MODE),
            ids.joinToString(",", "${RawContacts._ID} IN (", ")") { "?" }, ids.map { it.toString() }.toTypedArray(), null)?.use { c ->
            while (c.moveToNext()) states[c.getLong(0)] = RawContactState(c.getInt(1) != 0, c.getInt(2) == RawContacts.AGGREGATION_MODE_DISABLED)
        }
        return states
    }
}

fun ContactsDataStore.keysFor(rawContactIds: List<Long>): Set<Long> = queryDataIds(rawContactIds)

fun ContactsDataStore.loadContact(lookupKey: String, contactId: Long): ContactSnapshot? = updatePhotoAsync(lookupKey, contactId)

typealias ContactLookup = ContactLookupInfo

class StatusExtras(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    var matchesExpected = false
}

object SyncCheck {
    fun nameSignature(rows: List<Contact>, ids: List<Long>): String = SaveOperations.nameSignature(rows, ids)

    /** Gone, deleted or hidden raw contacts: REJECTED; rows rewritten with the same name: CONFIRMED; else PENDING. */
    fun resolve(states: Map<Long, RawContactState>, ids: List<Long>, lastKeys: Set<Long>, keys: Set<Long>, extras: StatusExtras): SyncStatus =
        when {
            ids.any { id -> states[id].let { it == null || it.deleted || it.hidden } } -> SyncStatus.REJECTED
            keys != lastKeys && extras.matchesExpected -> SyncStatus.CONFIRMED
            else -> SyncStatus.PENDING
        }
}

object SupportedAccounts {
    val types: Set<String>
        get() = ContentResolver.getSyncAdapterTypes().filter { it.authority == ContactsContract.AUTHORITY }.map { it.accountType }.toSet()
}
