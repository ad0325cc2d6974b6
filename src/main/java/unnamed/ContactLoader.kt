/*
 * Reads one contact from the Android contacts provider into a LoadedContact, and rewrites one raw
 * contact's data rows. loadContact runs three queries in a fixed order: the contact row resolved
 * from id and lookup key, then its non-deleted raw contacts, then its data rows, with the last two
 * ordered by _id. Data rows become per-kind item lists, which are then reordered by raw contact
 * position and deduplicated. deleteContactData clears a set of MIME types for one raw contact and
 * reinserts the given values in one batch.
 */
package unnamed

import android.content.ContentProviderOperation
import android.content.ContentUris
import android.provider.ContactsContract
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import unnamed.NameFormatter.formatName
import unnamed.ContactItemKind.ADDRESS
import unnamed.ContactItemKind.DATE
import unnamed.ContactItemKind.EMAIL
import unnamed.ContactItemKind.IM
import unnamed.ContactItemKind.NOTE
import unnamed.ContactItemKind.PHONE
import unnamed.ContactItemKind.RELATION
import unnamed.ContactItemKind.SIP
import unnamed.ContactItemKind.WEBSITE

class ContactLoader {
    /**
     * Returns null when the lookup URI no longer resolves or the contact row is missing. A missing
     * raw contact or data cursor only leaves those parts empty. The id and lookup key in the
     * result come from the provider, so they can differ from the arguments.
     */
    suspend fun loadContact(
        cache: ContactCache,
        id: Long,
        lookupKey: String,
        nicknameSelected: Boolean,
    ): LoadedContact? {
        val contentResolver = cache.contentResolver

        val fullLookupUri =
            ContactsContract.Contacts.lookupContact(
                contentResolver,
                ContactsContract.Contacts.getLookupUri(id, lookupKey),
            )
                ?: return null
        // Id of the contact the lookup actually resolved to; all later queries use it rather than
        // the passed id.
        val freshId = ContentUris.parseId(fullLookupUri)

        var freshLookup = lookupKey
        var name: String
        var photoKey: String?
        var isFavorite: Boolean
        // Set to -1 when the column is null, which leaves the name selection below on its
        // first-named-row path.
        var pinnedNameId: Long

        // Column order matters: the cursor reads below use fixed indexes 0 to 7 into this array.
        val nameProjection =
            arrayOf(
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.Contacts.DISPLAY_NAME_ALTERNATIVE,
                ContactsContract.Contacts.PHOTO_URI,
                ContactsContract.Contacts.STARRED,
                ContactsContract.Contacts.LOOKUP_KEY,
                ContactsContract.Contacts.PHOTO_FILE_ID,
                ContactsContract.Contacts.PHOTO_ID,
                ContactsContract.Contacts.NAME_RAW_CONTACT_ID,
            )
        val freshCursor = contentResolver.query(fullLookupUri, nameProjection, null, null, null) ?: return null
        freshCursor.use { c ->
            if (!c.moveToFirst()) return null
            name = c.getString(0) ?: ""
            if (nicknameSelected) {
                // With nicknameSelected, the alternative display name replaces the primary one
                // only when it is non-blank; otherwise the primary name, or an empty string,
                // stays.
                c.getString(1)?.ifBlank { null }?.let { name = it }
            }
            // Photo key is built from the photo URI, photo file id and photo id (indexes 2, 5 and
            // 6).
            photoKey = ContactCache.buildDataKey(c.getString(2), c.getString(5), c.getString(6))
            isFavorite = c.getInt(3) != 0
            // Keeps the passed key when the provider returns null for it.
            c.getString(4)?.let { freshLookup = it }
            pinnedNameId = if (!c.isNull(7)) c.getLong(7) else -1
        }

        val accounts = ArrayList<RawContact>()
        // Sorting by _id fixes the account order, which later decides which duplicate item
        // survives.
        val rawCursor =
            contentResolver.query(
                ContactsContract.RawContacts.CONTENT_URI,
                arrayOf("_id", "account_type", "account_name"),
                "${ContactsContract.RawContacts.CONTACT_ID} = ? AND ${ContactsContract.RawContacts.DELETED} = 0",
                arrayOf(freshId.toString()),
                "_id",
            )
        rawCursor?.use { c ->
            while (c.moveToNext()) {
                val type = c.getString(1) ?: ""
                val acctName = c.getString(2) ?: ""
                val acct = AccountKey(type, acctName)
                val local = cache.isLocalAccount(acct)
                // Local accounts are never marked visible; other accounts are visible unless the
                // visibility map holds true for their type.
                val vis = !local && cache.getVisibilityMap()[type] != true
                val rid = c.getLong(0)
                val label = cache.accountTypes.value[type]?.key
                accounts.add(RawContact(rid, acct, local, vis, label))
            }
        }

        var nickname: String? = null
        var phoneticFirst: String? = null
        var phoneticLast: String? = null
        var givenName: String? = null
        var jobTitle: String? = null
        var primaryName: String? = null
        // Set once the value came from the contact's name raw contact; later rows no longer replace it.
        var primaryNameFromPinned = false
        // Same lock for the given name: once the pinned raw contact supplied it, rows from other
        // raw contacts cannot overwrite it.
        var givenNameFromPinned = false

        val items = ArrayList<ContactItem>()
        // Fixed indexes 0 to 11 map to these columns, and the generic DATA columns mean different
        // fields per MIME type; for example, index 4 is the type for phones but the given name for
        // name rows.
        val dataProjection =
            arrayOf(
                ContactsContract.Data._ID,
                ContactsContract.Data.RAW_CONTACT_ID,
                ContactsContract.Data.MIMETYPE,
                ContactsContract.Data.DATA1,
                ContactsContract.Data.DATA2,
                ContactsContract.Data.DATA3,
                ContactsContract.Data.DATA4,
                ContactsContract.Data.DATA5,
                ContactsContract.Data.DATA6,
                ContactsContract.Data.DATA7,
                ContactsContract.Data.DATA9,
                ContactsContract.Data.IS_SUPER_PRIMARY,
            )
        // Ordered by _id so that, within one raw contact, items keep that order through the stable
        // sort below.
        val dataCursor =
            contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                dataProjection,
                "${ContactsContract.Data.CONTACT_ID} = ?",
                arrayOf(freshId.toString()),
                "_id",
            )
        dataCursor?.use { c ->
            while (c.moveToNext()) {
                val rowId = c.getLong(0)
                val originRawId = c.getLong(1)
                val mime = c.getString(2)
                val value = c.getString(3)?.trim() ?: ""
                // A missing type is read as 0, the value ContactsContract uses for custom-labelled
                // entries.
                val subtypeRaw = if (!c.isNull(4)) c.getInt(4) else 0
                var customLabel: String? = c.getString(5)?.ifBlank { null }
                val isPrimary = c.getInt(11) != 0

                when (mime) {
                    "vnd.android.cursor.item/email_v2" ->
                        addContactItem(customLabel, value, items, subtypeRaw, isPrimary, originRawId, rowId, EMAIL)

                    "vnd.android.cursor.item/contact_event" ->
                        addContactItem(customLabel, value, items, subtypeRaw, isPrimary, originRawId, rowId, DATE)

                    "vnd.android.cursor.item/name" -> {
                        // For name rows, DATA2 is the given name, DATA3 the family name, DATA5 the
                        // middle name, and DATA7 and DATA9 the phonetic given and family names.
                        val givenTrimmed = c.getString(4)?.trim()?.takeIf { it.isNotEmpty() }
                        val hasName =
                            givenTrimmed != null || !c.getString(5).isNullOrBlank() || !c.getString(7).isNullOrBlank()
                        // Only a row that actually carries a name can count as pinned, so an empty
                        // row from the name raw contact does not block other rows.
                        val isPinned = originRawId == pinnedNameId && hasName
                        // Example: a row from raw 5 ("Al", "Smith") comes before a pinned row from
                        // raw 7 ("Alan", "Smith"). Raw 5 sets primaryName first, then raw 7
                        // replaces it and locks it, and a later raw 9 row is ignored. Without a
                        // pinned row, the first named row wins.
                        if (!primaryNameFromPinned && (isPinned || primaryName == null && hasName)) {
                            // The middle name counts toward hasName but is not passed to
                            // formatName, so a row with only a middle name still sets primaryName
                            // from null or blank given and family names.
                            primaryName =
                                formatName(
                                    c.getString(4),
                                    c.getString(5),
                                    Locale.getDefault(),
                                )
                            primaryNameFromPinned = isPinned
                        }
                        if (givenTrimmed != null && !givenNameFromPinned) {
                            if (originRawId != pinnedNameId) {
                                if (givenName == null) givenName = givenTrimmed
                            } else {
                                givenNameFromPinned = true
                                givenName = givenTrimmed
                            }
                        }
                        // Each phonetic part is taken from the first row that has it,
                        // independently, so the first and last parts can come from different raw
                        // contacts.
                        phoneticFirst = phoneticFirst ?: c.getString(9)?.trim()?.takeIf { it.isNotEmpty() }
                        phoneticLast = phoneticLast ?: c.getString(10)?.trim()?.takeIf { it.isNotEmpty() }
                    }

                    "vnd.android.cursor.item/note" ->
                        addContactItem(customLabel, value, items, subtypeRaw, isPrimary, originRawId, rowId, NOTE)

                    "vnd.android.cursor.item/postal-address_v2" ->
                        addContactItem(customLabel, value, items, subtypeRaw, isPrimary, originRawId, rowId, ADDRESS)

                    "vnd.android.cursor.item/sip_address" ->
                        addContactItem(customLabel, value, items, subtypeRaw, isPrimary, originRawId, rowId, SIP)

                    "vnd.android.cursor.item/website" ->
                        addContactItem(customLabel, value, items, subtypeRaw, isPrimary, originRawId, rowId, WEBSITE)

                    "vnd.android.cursor.item/phone_v2" ->
                        addContactItem(customLabel, value, items, subtypeRaw, isPrimary, originRawId, rowId, PHONE)

                    "vnd.android.cursor.item/organization" -> {
                        // Only the first organization row with a company or title is used. They
                        // are joined as "Company, Title", or either appears alone, and a row with
                        // neither leaves jobTitle null so a later row can fill it.
                        if (jobTitle == null) {
                            val title = c.getString(6)?.trim() ?: ""
                            jobTitle =
                                listOf(value, title)
                                    .filter { it.isNotEmpty() }
                                    .joinToString(", ")
                                    .ifEmpty { null }
                        }
                    }

                    "vnd.android.cursor.item/im" -> {
                        // DATA5 holds the IM protocol as text; a custom protocol (-1) takes its
                        // name from DATA6, which replaces the label.
                        val protocol = if (c.isNull(7)) null else c.getString(7)?.toIntOrNull()
                        if (protocol == -1) customLabel = c.getString(8)?.ifBlank { null }
                        // Added directly rather than through addContactItem because IM items also
                        // carry the protocol.
                        if (value.isNotEmpty()) items.add(ContactItem(IM, value, subtypeRaw, customLabel, isPrimary, originRawId, rowId, protocol))
                    }

                    "vnd.android.cursor.item/relation" ->
                        addContactItem(customLabel, value, items, subtypeRaw, isPrimary, originRawId, rowId, RELATION)

                    "vnd.android.cursor.item/nickname" -> if (nickname == null && value.isNotEmpty()) nickname = value
                }
            }
        }

        // Region is only used to build phone keys for deduplication.
        val region = cache.defaultRegion()
        val accountOrder = accounts.map { it.id }

        // Groups keep the order in which each kind first appeared; each list is replaced in place
        // below.
        val grouped = items.groupBy { it.kind }.toMutableMap()
        for ((kind, list) in grouped) {
            // Items are ordered by the position of their raw contact in the account list.
            val rawOrder = accountOrder.withIndex().associate { it.value to it.index }
            // sortedWith is stable, so items from one raw contact keep their _id order, and items
            // whose raw contact is not in the account list go last.
            val sorted = list.sortedWith(compareBy { rawOrder[it.rawContactId] ?: Int.MAX_VALUE })
            // Keeps the first item seen per key in sorted order, so the copy from the earliest
            // account survives.
            val seen = LinkedHashMap<String, ContactItem>(list.size)
            for (item in sorted) {
                val contentKey =
                    when (item.kind) {
                        // Phones are compared through lastNineDigits with the default region, so
                        // different written forms of one number can share a key.
                        PHONE -> ContactCache.lastNineDigits(item.value, region)
                        EMAIL -> item.value.trim().lowercase(Locale.ROOT)
                        // Relations and dates also key on subtype and label, so the same date
                        // stored as a birthday and as an anniversary stays as two items.
                        RELATION, DATE -> "${item.subtype}|${item.label ?: ""}|${item.value.trim()}"
                        else -> item.value.trim()
                    }
                val existing = seen[contentKey]
                if (existing != null) {
                    // A dropped duplicate still passes on its super-primary flag, so the kept copy
                    // is marked when either one was.
                    if (item.superPrimary && !existing.superPrimary) {
                        seen[contentKey] = existing.copy(superPrimary = true)
                    }
                } else {
                    seen[contentKey] = item
                }
            }
            grouped[kind] = seen.values.toList()
        }

        // Example: only a phonetic first name gives just that name; with neither part the result
        // is null.
        val phoneticName = listOfNotNull(phoneticFirst, phoneticLast).joinToString(" ").ifEmpty { null }
        return LoadedContact(
            id = freshId,
            lookupKey = freshLookup,
            name = name,
            nickname = nickname,
            phoneticName = phoneticName,
            jobTitle = jobTitle,
            photoUri = photoKey,
            isFavorite = isFavorite,
            items = grouped,
            accounts = accounts,
            primaryName = primaryName,
            givenName = givenName,
        )
    }

    /**
     * Returns false on any exception, including a failed batch, and true once applyBatch returns.
     * The delete and all reinserts go to the provider in a single applyBatch call.
     */
    suspend fun deleteContactData(
        dataStore: ContactsDataStore,
        rawContactId: Long,
        fields: List<ContactFieldValue>,
        includeName: Boolean,
    ): Boolean =
        try {
            val droppedFields = LinkedHashMap<ContactField, String>()
            for ((field, mimeType) in fieldMimeTypes) {
                // The name MIME type stays untouched unless includeName is set, and its values are
                // then also not reinserted.
                if (!includeName && field == ContactField.NAME) continue
                droppedFields[field] = mimeType
            }
            val ops = ArrayList<ContentProviderOperation>()
            // One placeholder per MIME type; the raw contact id is bound first, then the types in
            // map order.
            val mimeList = droppedFields.values.joinToString(",") { "?" }
            ops.add(
                ContentProviderOperation
                    .newDelete(ContactsContract.Data.CONTENT_URI)
                    .withSelection(
                        "${ContactsContract.Data.RAW_CONTACT_ID} = ? AND ${ContactsContract.Data.MIMETYPE} IN ($mimeList)",
                        arrayOf(rawContactId.toString()) + droppedFields.values,
                    ).build(),
            )
            // Re-insert the non-empty values of the fields that were just cleared.
            for (field in fields.filter { !it.isEmpty() && droppedFields.containsKey(it.field) }) {
                // Only values whose field was cleared are inserted, so a field outside the dropped
                // set is not written twice; empty values stay deleted.
                ops.add(ContactsDataStore.buildInsertOperation(field, rawContactId, false, 0))
            }
            dataStore.resolver.applyBatch(ContactsContract.AUTHORITY, ops)
            true
        } catch (e: Exception) {
            false
        }

    /**
     * Skips empty values, which the data loop produces from blank or null DATA1.
     */
    private fun addContactItem(
        label: String?,
        value: String,
        dest: ArrayList<ContactItem>,
        subtype: Int,
        isPrimary: Boolean,
        originRaw: Long,
        dataRowId: Long,
        kind: DataKind,
    ) {
        if (value.isNotEmpty()) {
            dest.add(ContactItem(kind, value, subtype, label, isPrimary, originRaw, dataRowId))
        }
    }
}
