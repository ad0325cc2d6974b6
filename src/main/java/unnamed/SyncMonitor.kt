// The app's names for polling saved raw contacts: SyncMonitor = what holds the contacts store (the repository);
// LookupLambda = a Java-shaped suspend lambda (run on IO) that reads the server source id of each raw contact in ids
// that is not deleted, as a raw id -> sourceid map (null sourceid: not synced yet).
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // cw2 (Java) declares invokeSuspend for both the Object and Result forms
package unnamed

import android.provider.ContactsContract.RawContacts

interface SyncMonitor {
    val source: ContactsDataStore
}

class LookupLambda(private val ids: List<*>, private val source: ContactsDataStore?, completion: q50?) : cw2(2, completion) {
    override fun s(completion: q50?, value: Any?): q50 = LookupLambda(ids, source, completion)

    override fun d(scope: Any?, completion: Any?): Any? = (s(completion as q50?, scope) as LookupLambda).u(Unit)

    override fun u(result: Any?): Any? {
        bd1.R(result)
        val sourceIds = HashMap<Long, String?>()
        if (ids.isEmpty()) return sourceIds
        val selection = ids.joinToString(",", "${RawContacts._ID} IN (", ") AND ${RawContacts.DELETED} = 0") { "?" }
        val args = ids.map { (it as Number).toLong().toString() }.toTypedArray()
        source!!.resolver.query(RawContacts.CONTENT_URI, arrayOf(RawContacts._ID, RawContacts.SOURCE_ID), selection, args, null)?.use { c ->
            while (c.moveToNext()) sourceIds[c.getLong(0)] = c.getString(1)
        }
        return sourceIds
    }
}
