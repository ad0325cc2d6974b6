package unnamed

import android.provider.ContactsContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sh.hnet.contacts.ContactsApplication

/** Writes the editor's rows (see [ContactSyncCoroutine]); run with withContext(Dispatchers.IO, task). */
class SaveContactTask(
    private val contact: ContactEntity?,
    private val useContactAccount: Boolean,
    private val account: AccountRef?,
    private val fields: List<FormState>,
    private val store: ContactsDataStore,
    private val photoChange: PhotoChange,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> ContactLookupInfo? {
    override suspend fun invoke(scope: CoroutineScope): ContactLookupInfo? {
        val key = account?.let { it as? AccountKey ?: AccountKey(it.type, it.name) }
        return ContactSyncCoroutine(contact, useContactAccount, key, fields, store, photoChange).run()
    }
}

/** An update of an existing data row (dataId) to the row's new values. */
class DataOperation(@JvmField val dataId: Long, @JvmField val value: Contact) : ContactOperation

/** A delete of an existing data row. */
class DeleteOperation(@JvmField val dataId: Long) : ContactOperation

/**
 * What a save into a synced account leaves to confirm: the raw contacts written ([ids]), their data rows after the
 * save ([lastKeys]) and the name rows' signature ([lastSignature]).
 */
class SyncPayload(@JvmField val ids: List<Long>, @JvmField val lastKeys: Set<Long>, @JvmField val lastSignature: String) {
    @JvmField val rawContactIds: List<Long> = ids
}

/** Builds a save's row operations from the form rows. */
object SaveOperations {
    /** A new contact: every non-blank row goes into the raw contact the batch inserts first. */
    @JvmStatic
    fun insertOperations(rows: List<Contact>): List<ContactOperation> =
        rows.filter { !it.isBlank }.map { InsertOperation(null, it) }

    /**
     * An existing contact: rows removed or blanked delete their provider rows, changed rows update them, and new rows
     * are inserted into the raw contact rawContactId (none when it is null).
     */
    @JvmStatic
    fun diffOperations(stored: List<Contact>, rows: List<Contact>, rawContactId: Long?): List<ContactOperation> {
        val ops = ArrayList<ContactOperation>()
        val byId = rows.associateBy { it.id }
        for (old in stored) {
            val new = byId[old.id]
            when {
                new == null || new.isBlank -> old.rawRefs.mapTo(ops) { DeleteOperation(it.dataId) }
                !new.hasSameValue(old) -> old.rawRefs.mapTo(ops) { DataOperation(it.dataId, new) }
            }
        }
        val storedIds = stored.map { it.id }.toSet()
        if (rawContactId != null) rows.filter { it.id !in storedIds && !it.isBlank }.mapTo(ops) { InsertOperation(rawContactId, it) }
        return ops
    }

    /** The name rows of the raw contacts ids, as one comparable text. */
    @JvmStatic
    fun nameSignature(rows: List<Contact>, ids: List<Long>): String =
        rows.filter { row -> row.kind == ContactType.NAME && row.rawRefs.any { it.rawContactId in ids } }
            .joinToString("\n") { it.values.toSortedMap().toString() }
}

/** Reads the saved contact back (by lookup key and id) to sign what was written. */
fun ContactsDataStore.updatePhotoAsync(lookupKey: String, contactId: Long): ContactSnapshot? =
    ContactsContract.Contacts.lookupContact(resolver, ContactsContract.Contacts.getLookupUri(contactId, lookupKey))
        ?.let { loadContactDetails(it, lookupKey, emptyList<Long>()) }

/**
 * Waits for sync adapters to keep what a save wrote to their accounts, asking ContactSyncContinuation 3 each second: a
 * raw contact gone, deleted or hidden means the account dropped it (REJECTED); its data rows rewritten with the same
 * name rows means CONFIRMED; otherwise the answer stays PENDING.
 */
object Confirmations {
    private const val POLL_MS = 1000L

    suspend fun await(app: ContactsApplication, outcome: ContactLookupInfo, timeoutMillis: Long): ContactsResult.Confirmation {
        val payload = outcome.pendingConfirmation ?: return ContactsResult.CONFIRMED
        val check = ContactSyncContinuation(PhotoUriTask(app.contactsDataStore, 0L, null, null), payload, outcome, 3.toByte())
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            when (check(null) as SyncStatus) {
                SyncStatus.REJECTED -> return ContactsResult.REJECTED
                SyncStatus.CONFIRMED -> return ContactsResult.CONFIRMED
                SyncStatus.PENDING -> if (System.currentTimeMillis() >= end) return ContactsResult.PENDING
            }
            delay(POLL_MS)
        }
    }

    /** Keeps following the raw contacts in the application's scope (up to ten minutes), then hands the answer on. */
    fun watch(app: ContactsApplication, task: PendingConfirmationTask) {
        app.scope.launch { task.finish(await(app, task.outcome, 600_000L)) }
    }
}

/**
 * The later answer for a save left PENDING: a contact its account dropped is recorded in the tracker's
 * [ContactSync.rejected] (display name and account), together with where it was saved.
 */
class PendingConfirmationTask(
    @JvmField val tracker: ContactSync,
    @JvmField val outcome: ContactLookupInfo,
    @JvmField val displayName: String,
    @JvmField val target: SyncPayload,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    fun finish(result: ContactsResult.Confirmation) {
        if (result == ContactsResult.REJECTED) tracker.rejected.add(kotlin.Pair(displayName, outcome))
    }
}

