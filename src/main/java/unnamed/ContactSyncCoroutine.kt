/*
 * Saves edited form fields to the contacts provider in one batch, either as a new raw contact or
 * as changes to an existing contact's writable raw contacts. The form fields are turned into
 * insert, update and delete operations, which are then filtered and deduplicated. Missing name
 * rows are added to the other writable raw contacts, and the batch is applied. After that, the
 * photo change is applied, lookup info is read for the saved contact, and an optional sync payload
 * is built. run returns that info, or null if any step outside the inner try blocks throws.
 */
package unnamed

import android.content.ContentProviderOperation
import android.content.ContentUris
import android.provider.ContactsContract

class ContactSyncCoroutine(
    private val entity: ContactEntity?,
    private val preferEntityAccount: Boolean,
    private val defaultAccount: AccountKey?,
    private val filter: List<FormState>,
    private val store: ContactsDataStore,
    private val photoChange: PhotoChange
) {

    suspend fun run(): ContactLookupInfo? {
        return try {
            val resolver = store.resolver
            val operations = ArrayList<ContentProviderOperation>()

            // A new raw contact is inserted when there is no contact yet or the entity's own account is used
            val changedAccount = entity == null || preferEntityAccount
            val account = entity?.primaryRawContact()
            val rawRefs = entity?.rawContacts ?: emptyList()
            // Holds the IDs of the entity's raw contacts that are not read-only; these are the raw
            // contacts the edit may write to.
            val excludedRawIds = rawRefs.filter { !it.isReadOnly }.map { it.id }.toSet()

            if (changedAccount) {
                val accountKey = if (preferEntityAccount) account?.account else defaultAccount
                val accountType = accountKey?.type?.takeIf { it.isNotEmpty() }
                val accountName = accountKey?.name?.takeIf { it.isNotEmpty() }

                // This insert goes first in the batch, so results.firstOrNull() after applyBatch
                // holds its URI and gives the new raw contact ID.
                val insert = ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                    .withValue("account_type", accountType)
                    .withValue("account_name", accountName)
                    .build()
                operations.add(insert)
            }

            val existingOps = if (changedAccount) {
                SaveOperations.insertOperations(filter)
            } else {
                SaveOperations.diffOperations(entity!!.fields, filter, account?.id)
            }
            // Updates whose dataId the store returns are rewritten as inserts into the primary raw
            // contact, or dropped when there is none; deletes of those IDs are dropped.
            val matchedDataIds: Set<Long> = if (changedAccount) {
                emptySet()
            } else {
                store.filterExistingDataIds(existingOps.filterIsInstance<DataOperation>().map { it.dataId })
            }

            val filtered = ArrayList<ContactOperation>()
            for (op in existingOps) {
                var result: ContactOperation? = op
                if (op is DataOperation && op.dataId in matchedDataIds) {
                    result = if (account == null) null else InsertOperation(account.id, op.value)
                } else if (op is DeleteOperation && op.dataId in matchedDataIds) {
                    result = null
                }
                if (result != null) filtered.add(result)
            }

            // Inserts of the same field into the same raw contact are only done once
            val seenWeakRefs = HashSet<Any>()
            val dedupedOps = ArrayList<ContactOperation>()
            for (op in filtered) {
                var marker: Any = op
                if (op is InsertOperation) {
                    marker = Pair(op.value.id, op.rawContactId)
                }
                if (seenWeakRefs.add(marker)) {
                    dedupedOps.add(op)
                }
            }

            val contactRefs = entity?.fields ?: emptyList()
            val linkedRaws = ArrayList<ContactRefHolder>()
            for (row in contactRefs) {
                linkedRaws.addAll(row.rawRefs)
            }

            // Keeps field rows that belong to raw contacts outside the writable set. Their data
            // IDs are then skipped by updates and deletes when editing an existing contact.
            val filteredRaws = linkedRaws.filter { it.rawContactId !in excludedRawIds }
            val excludedDataIds = filteredRaws.map { it.dataId }.toSet()

            for (op in dedupedOps) {
                if (!changedAccount) {
                    if (op is DataOperation && op.dataId in excludedDataIds) continue
                    if (op is DeleteOperation && op.dataId in excludedDataIds) continue
                }

                when (op) {
                    is InsertOperation -> {
                        operations.add(
                            ContactsDataStore.buildInsertOperation(op.value, op.rawContactId, changedAccount, 0)
                        )
                    }
                    is DataOperation -> {
                        operations.add(ContactsDataStore.buildUpdateOperation(op.dataId, op.value))
                    }
                    is DeleteOperation -> {
                        val uri = ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, op.dataId)
                        operations.add(ContentProviderOperation.newDelete(uri).build())
                    }
                }
            }

            // Example: writable raw contacts {1,2,3}, the existing name row on 1, and primary 2
            // give name inserts into 2 and 3. If the contact had no name, the primary raw contact
            // is skipped and the others get it.
            if (!changedAccount) {
                val nameOp = filter.firstOrNull { it.type == ContactType.NAME && !it.isEmpty() }
                val nameRef = entity!!.fields.firstOrNull { it.type == ContactType.NAME }

                val needInsert = nameOp != null &&
                    (nameRef == null || !nameRef.hasSameValue(nameOp))

                if (needInsert) {
                    val rawIds = nameRef?.rawRefs ?: emptyList()
                    val allRawIds = rawIds.map { it.rawContactId }.toSet()

                    for (rawId in excludedRawIds - allRawIds) {
                        if (rawId != account?.id || nameRef != null) {
                            operations.add(
                                ContactsDataStore.buildInsertOperation(nameOp!!, rawId, false, 0)
                            )
                        }
                    }
                }
            }

            // A throw here is caught by the outer handler, so run returns null.
            val results = resolver.applyBatch(ContactsContract.AUTHORITY, operations)
            // Holds the raw contact IDs the save touched: the new one parsed from the first
            // result, or the writable set.
            val localContactIds: List<Long> = if (changedAccount) {
                val firstResult = results.firstOrNull()?.uri?.let { ContentUris.parseId(it) }
                if (firstResult != null) listOf(firstResult) else emptyList()
            } else {
                excludedRawIds.toList()
            }

            // A photo failure is recorded in the result instead of failing the whole save.
            var photoUpdateFailed = true
            try {
                store.applyPhotoUpdate(photoChange, localContactIds)
                photoUpdateFailed = false
            } catch (e: Exception) {
            }

            val targetRawId = localContactIds.firstOrNull() ?: account?.id

            var lookupInfo: ContactLookupInfo? = null
            if (targetRawId != null) {
                lookupInfo = try {
                    val uri = ContactsContract.RawContacts.getContactLookupUri(
                        resolver,
                        ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, targetRawId)
                    )
                    uri?.let { store.readContactInfo(it) }
                } catch (e: Exception) {
                    null
                }
            }

            // Falls back to the entity's own ID and key, or to 0 and an empty key for a new
            // contact whose lookup could not be read.
            if (lookupInfo == null) {
                if (entity != null) {
                    lookupInfo = ContactLookupInfo(entity.id, entity.lookupKey, false, null, null, false)
                }
                if (lookupInfo == null) {
                    lookupInfo = ContactLookupInfo(0L, "", false, null, null, false)
                }
            }

            val changedLookup = lookupInfo.copy(
                photoSaveFailed = photoUpdateFailed,
                account = if (entity == null) defaultAccount else null
            )

            val lookupUri = changedLookup.lookupKey

            val preferredAccount = (if (preferEntityAccount) account?.account else defaultAccount)
                ?: AccountKey("", "")

            // For a new contact the predicate does not depend on the element, so it keeps all IDs
            // or none, depending on whether the preferred account is local. For an edit it keeps
            // writable raw contacts that are not local.
            val dataIds: List<Long> = if (changedAccount) {
                localContactIds.filter { !store.contactHelper.isLocalAccount(preferredAccount) }
            } else {
                rawRefs
                    .filter { !it.isLocal && it.id in excludedRawIds }
                    .map { it.id }
            }

            val payload = try {
                // An empty ID list or lookup key gives no payload. Exceptions here also give a
                // null payload, while the saved result is still returned.
                if (dataIds.isEmpty() || lookupUri.isEmpty()) {
                    null
                } else {
                    val existingDataIds = store.queryDataIds(dataIds)
                    val photoAsyncPair = store.updatePhotoAsync(lookupUri, changedLookup.id)

                    val photoFailedIds = photoAsyncPair?.fields ?: emptyList()

                    val changedForward = SaveOperations.nameSignature(photoFailedIds, dataIds)
                    SyncPayload(dataIds, existingDataIds, changedForward)
                }
            } catch (e: Exception) {
                null
            }

            changedLookup.copy(syncPayload = payload)
        } catch (e: Exception) {
            null
        }
    }
}
