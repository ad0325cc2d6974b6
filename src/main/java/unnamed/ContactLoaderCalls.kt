// The data calls of the first-commit loaders (ContactGroupLoader.kt, ContactListLoader.kt, PageSyncTask.kt) in the shapes
// they make them: split a contact, load a contact's details as a suspend call, the shown contacts by id, how many
// contacts still exist, the not-deleted raw contacts' source ids (FilterBuilder = LookupLambda), the published count.
package unnamed

import android.provider.ContactsContract.Contacts
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

typealias ContactAccount = ContactRow
typealias FilterBuilder = LookupLambda

/** The rows of the contacts a list shows (queryContacts entries flagged shown). */
class ContactAccounts(@JvmField val accounts: List<ContactAccount>)

/**
 * Splits each contact into its raw contacts (ContactPhotoSuspend 2: keep-separate between every two of them). first =
 * the raw contact id pairs split, second = the raw contact ids.
 */
fun ContactsDataStore.resolveAggregationTypes(contactIds: List<Long>): kotlin.Pair<Collection<*>, Collection<*>> {
    val byContact = queryRawContactIds(contactIds)
    val rawIds = byContact.values.flatten()
    val pairs = byContact.values.flatMap { ids -> ids.flatMapIndexed { i, a -> ids.drop(i + 1).map { b -> kotlin.Pair(a, b) } } }
    for (ids in byContact.values) ids.firstOrNull()?.let { ContactPhotoSuspend(this, it, null, 2).u(Unit) }
    return kotlin.Pair(pairs, rawIds)
}

/** The contact's details (ContactUpdateTask on IO); enabled picks the alternative name. */
suspend fun ContactsQuery.updateContact(lookupKey: String, id: Long, enabled: Boolean): LoadedContact? =
    suspendCoroutineUninterceptedOrReturn { updateContact(lookupKey, id, enabled, Continuation.of(it)) }

fun ContactsQuery.getContactAccounts(settings: WidgetSettings, accountKeys: Set<*>) =
    ContactAccounts(queryContacts(settings, accountKeys).map { it as ContactDataEntry }.filter { it.isIncluded }.map { it.first as ContactRow })

/** How many of the contacts still exist. */
suspend fun ContactsQuery.syncAccounts(contacts: List<ContactData>): Long = withContext(Dispatchers.IO) {
    if (contacts.isEmpty()) return@withContext 0L
    val selection = contacts.joinToString(",", "${Contacts._ID} IN (", ")") { "?" }
    resolver.query(Contacts.CONTENT_URI, arrayOf(Contacts._ID), selection, contacts.map { it.id.toString() }.toTypedArray(), null)
        ?.use { it.count.toLong() } ?: 0L
}

fun MutableStateFlow<Results?>.publish(result: Results) {
    value = result
}
