package unnamed

import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.RawContacts
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

/**
 * The details screen's "move to another account": onAccountsChosen (contact ids, target account, copy flag) copies
 * the contacts' raw contacts into the account (ContactsCoroutine 5 -> LookupRepository.copyContacts ->
 * ContactsDataStore.insertRawContact); onAccountAction (new raw contact ids, source raw contact ids) follows it: a
 * move (copy false) deletes the sources (ContactLoadTask 0) and shows the contact holding the copy instead.
 */
object ContactMoves {
    @JvmStatic
    fun start(app: ContactsApplication, scope: CoroutineScope, ids: List<*>, target: AccountSummary, copy: Boolean, onDone: Callback2) {
        scope.launch {
            val sources = if (copy) emptyList() else withContext(Dispatchers.IO) { app.contactsDataStore.queryRawContactIds(ids).values.flatten() }
            // Wrapped: the callback object answers several arities, so it fails runSync's cast to a two-argument function.
            ContactsCoroutine(5, { a: Any?, b: Any? -> onDone.invoke(a, b) }, sources, app, ids, target).invoke(null)
        }
    }

    @JvmStatic
    fun finish(app: ContactsApplication, scope: CoroutineScope, copies: List<*>, sources: List<*>, open: (Any) -> Any?) {
        if (sources.isEmpty() || copies.isEmpty()) return
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { app.contactsDataStore.processInBackground(sources, Continuation.of(it)) }
            val route = withContext(Dispatchers.IO) {
                val resolver = app.contentResolver
                val id = resolver.query(RawContacts.CONTENT_URI, arrayOf(RawContacts.CONTACT_ID), "${RawContacts._ID} = ?", arrayOf(copies[0].toString()), null)
                    ?.use { c -> if (c.moveToFirst()) c.getLong(0) else null } ?: return@withContext null
                resolver.query(Contacts.CONTENT_URI, arrayOf(Contacts.LOOKUP_KEY), "${Contacts._ID} = ?", arrayOf(id.toString()), null)
                    ?.use { c -> if (c.moveToFirst()) ContactRequest(c.getString(0), id, null, null, null, 0L, 0) else null }
            }
            route?.let(open)
        }
    }
}
