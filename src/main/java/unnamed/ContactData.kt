/*
 * Builds a snapshot of one contact from the Android contacts provider in three queries: the
 * contact row (id, lookup key, display name, photo URI), its data rows grouped by kind, and its
 * non-deleted raw contacts with account flags. The public load tries the lookup URI and the id URI
 * in the order preferLookup sets and returns the first snapshot it can build. itemsOf then reads
 * one kind of the grouped data.
 */
package unnamed

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts

/** A contact as the widgets and the prefetching lookup show it: name, photo, organization, data by kind, raw contacts. */
class ContactData(
    @JvmField val id: Long,
    @JvmField val lookup: String,
    @JvmField val name: String,
    @JvmField val initials: String?,
    @JvmField val photo: String?,
    @JvmField val organization: String?,
    @JvmField val title: String?,
    @JvmField val data: Map<DataKind, List<ContactItem>>,
    @JvmField val rawContacts: List<RawContactEntry>,
) {
    /**
     * A kind with no rows has no key in data, so callers get an empty list rather than null.
     */
    fun itemsOf(kind: DataKind): List<ContactItem> = data[kind] ?: emptyList()

    companion object {
        // Maps provider MIME types to kinds; rows of any other type are skipped, except
        // organization rows, which fill organization and title instead.
        private val KINDS = mapOf(
            "vnd.android.cursor.item/phone_v2" to DataKind.PHONE,
            "vnd.android.cursor.item/email_v2" to DataKind.EMAIL,
            "vnd.android.cursor.item/postal-address_v2" to DataKind.ADDRESS,
            "vnd.android.cursor.item/website" to DataKind.WEBSITE,
            "vnd.android.cursor.item/note" to DataKind.NOTE,
        )

        /** Initials of the name (first letters of its first and last words); null for a name without any. */
        fun initialsOf(name: String): String? = NameFormatter.format(name, java.util.Locale.getDefault()).ifEmpty { null }

        /** Loads a contact by lookup key or id (the one preferred first, the other as fallback); null when gone. */
        fun load(query: ContactsQuery, lookup: String, id: Long, preferLookup: Boolean): ContactData? {
            val resolver = query.contentResolver
            // Both sources are lambdas, so only the ones tried are run; an empty lookup key or an
            // id of zero or less gives null for that source, as does lookupContact when no contact
            // matches.
            val byLookup = { if (lookup.isEmpty()) null else Contacts.lookupContact(resolver, Contacts.getLookupUri(id, lookup)) }
            val byId = { if (id <= 0) null else ContentUris.withAppendedId(Contacts.CONTENT_URI, id) }
            val uris = if (preferLookup) listOf(byLookup, byId) else listOf(byId, byLookup)
            for (uri in uris) {
                // Example: preferLookup false and id 0, so byId gives null and the lookup URI is
                // tried next.
                val found = uri() ?: continue
                // A URI that resolves but whose query finds no row falls through to the other
                // source instead of ending the search.
                load(query, resolver, found)?.let { return it }
            }
            return null
        }

        private fun load(query: ContactsQuery, resolver: ContentResolver, uri: Uri): ContactData? {
            var contactId = 0L
            var lookupKey = ""
            var name = ""
            var photo: String? = null
            // A null cursor or an empty result makes this load return null; the return inside use
            // still closes the cursor.
            resolver.query(uri, arrayOf(Contacts._ID, Contacts.LOOKUP_KEY, Contacts.DISPLAY_NAME, Contacts.PHOTO_URI), null, null, null)
                ?.use { c ->
                    if (!c.moveToFirst()) return null
                    contactId = c.getLong(0)
                    lookupKey = c.getString(1) ?: ""
                    name = c.getString(2) ?: ""
                    photo = c.getString(3)
                } ?: return null
            val args = arrayOf(contactId.toString())
            val data = LinkedHashMap<DataKind, MutableList<ContactItem>>()
            var organization: String? = null
            var title: String? = null
            resolver.query(Data.CONTENT_URI, arrayOf(Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3, Data.IS_SUPER_PRIMARY, Data.DATA4, Data._ID, Data.RAW_CONTACT_ID),
                "${Data.CONTACT_ID} = ?", args, Data._ID)?.use { c ->
                while (c.moveToNext()) {
                    val mime = c.getString(0)
                    // Values are trimmed and null becomes empty, so blank rows are dropped below.
                    val value = c.getString(1)?.trim().orEmpty()
                    if (mime == "vnd.android.cursor.item/organization") {
                        // Only the first non-empty company is kept, and the title comes from the
                        // first organization row with a non-blank DATA4, even if that row's
                        // company is empty.
                        if (organization == null && value.isNotEmpty()) organization = value
                        if (title == null) title = c.getString(5)?.trim()?.ifEmpty { null }
                        continue
                    }
                    val kind = KINDS[mime] ?: continue
                    if (value.isEmpty()) continue
                    // DATA2, DATA3, IS_SUPER_PRIMARY, raw contact id and data id are passed in
                    // ContactItem's argument order; the query sorts by Data._ID, so each kind's
                    // list is in row id order.
                    data.getOrPut(kind) { ArrayList() } +=
                        ContactItem(kind, value, c.getInt(2), c.getString(3), c.getInt(4) != 0, c.getLong(7), c.getLong(6))
                }
            }
            val raws = ArrayList<RawContactEntry>()
            val writable = query.getVisibilityMap()
            resolver.query(RawContacts.CONTENT_URI, arrayOf(RawContacts._ID, RawContacts.ACCOUNT_TYPE, RawContacts.ACCOUNT_NAME, RawContacts.VERSION),
                "${RawContacts.CONTACT_ID} = ? AND ${RawContacts.DELETED} = 0", args, RawContacts._ID)?.use { c ->
                while (c.moveToNext()) {
                    val account = AccountKey(c.getString(1) ?: "", c.getString(2) ?: "")
                    val local = query.isLocalAccount(account)
                    // The fourth argument is true only for a non-local account whose type does not
                    // map to true in the visibility map, for example an unlisted type; a local
                    // account always gets false.
                    raws += RawContactEntry(c.getLong(0), account, local, !local && writable[account.type] != true, c.getInt(3), contactId)
                }
            }
            // A missing lookup key or name arrives as an empty string, and the initials are
            // derived from that display name.
            return ContactData(contactId, lookupKey, name, initialsOf(name), photo, organization, title, data, raws)
        }
    }
}
