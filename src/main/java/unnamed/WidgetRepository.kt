/*
 * Reads starred contacts from the Android contacts provider for the favourites widget, and loads
 * single contacts through ContactData.load. favorites runs three queries in order: raw contacts to
 * collect each contact's accounts, name data rows to collect given names, then the contacts table.
 * The third query joins the first two maps by contact id to filter rows and fill each
 * FavoriteContact. sortContacts orders a list by locale-collated name, breaking ties by id.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import sh.hnet.contacts.ContactsApplication

/** A starred contact on the favourites widget. */
class FavoriteContact(
    @JvmField val id: Long,
    @JvmField val lookup: String,
    @JvmField val name: String,
    @JvmField val shortName: String?,
    @JvmField val initials: String?,
    @JvmField val photo: String?,
)

/** The favourites the widget shows. */
class FavoriteList(@JvmField val items: List<FavoriteContact>)

/** What the home-screen widgets read from the contacts provider. */
class WidgetRepository(private val app: ContactsApplication) {
    /**
     * Only READ_CONTACTS is checked.
     */
    fun canRead(): Boolean = app.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    fun contact(lookup: String, id: Long, preferLookup: Boolean): ContactData? = ContactData.load(app.contactsQuery, lookup, id, preferLookup)

    /** Starred contacts, leaving out those whose raw contacts all sit in hidden accounts; short name = given name. */
    fun favorites(settings: WidgetSettings, hiddenAccounts: Set<String>): FavoriteList {
        val resolver = app.contentResolver
        val accounts = HashMap<Long, MutableList<String>>()
        // Each account is keyed as type, newline, name, with a null part turned into an empty
        // string, so hiddenAccounts entries must use this same form. Deleted raw contacts are left
        // out. A null cursor leaves the map empty.
        resolver.query(RawContacts.CONTENT_URI, arrayOf(RawContacts.CONTACT_ID, RawContacts.ACCOUNT_TYPE, RawContacts.ACCOUNT_NAME),
            "${RawContacts.STARRED} = ? AND ${RawContacts.DELETED} = 0", arrayOf("1"), null)?.use { c ->
            while (c.moveToNext()) accounts.getOrPut(c.getLong(0)) { ArrayList() } += (c.getString(1) ?: "") + "\n" + (c.getString(2) ?: "")
        }
        val given = HashMap<Long, String>()
        // DATA2 of the structured-name row is the given name. putIfAbsent keeps the first
        // non-blank one the cursor returns for each contact.
        resolver.query(Data.CONTENT_URI, arrayOf(Data.CONTACT_ID, Data.DATA2),
            "${Data.STARRED} = ? AND ${Data.MIMETYPE} = ?", arrayOf("1", "vnd.android.cursor.item/name"), null)?.use { c ->
            while (c.moveToNext()) c.getString(1)?.trim()?.takeIf { it.isNotEmpty() }?.let { given.putIfAbsent(c.getLong(0), it) }
        }
        val items = ArrayList<FavoriteContact>()
        // With lastNameFirst the alternative display name is shown, and initials are taken from it
        // as well.
        val nameColumn = if (settings.lastNameFirst) Contacts.DISPLAY_NAME_ALTERNATIVE else Contacts.DISPLAY_NAME_PRIMARY
        resolver.query(Contacts.CONTENT_URI, arrayOf(Contacts._ID, Contacts.LOOKUP_KEY, nameColumn, Contacts.PHOTO_THUMBNAIL_URI),
            "${Contacts.STARRED} = ?", arrayOf("1"), null)?.use { c ->
            while (c.moveToNext()) {
                val id = c.getLong(0)
                val raw = accounts[id].orEmpty()
                // A contact is skipped only when it has at least one collected account and all of
                // them are hidden. With accounts [A, B] and hidden {A}, it is kept. A contact with
                // no collected raw rows is always kept.
                if (raw.isNotEmpty() && raw.all { it in hiddenAccounts }) continue
                val name = c.getString(2) ?: ""
                items += FavoriteContact(id, c.getString(1) ?: "", name, given[id], ContactData.initialsOf(name), c.getString(3))
            }
        }
        return FavoriteList(items)
    }
}

/** Loads one contact for the application's prefetch (lookup key and contact id). */
class ContactsLookup(private val app: ContactsApplication) {
    /**
     * Passes true for preferLookup, unlike contact, which takes it as an argument.
     */
    fun lookup(lookupKey: String, contactId: Long): ContactData? = ContactData.load(app.contactsQuery, lookupKey, contactId, true)
}

/** The favourites widget's order: by name in the locale's collation, then by id. */
object DefaultContactOrder {
    fun comparator(locale: java.util.Locale): Comparator<FavoriteContact> {
        val collator = java.text.Collator.getInstance(locale)
        // The tie-break on id makes contacts with equal names sort in a fixed order.
        return Comparator<FavoriteContact> { a, b -> collator.compare(a.name, b.name) }.thenBy { it.id }
    }
}

fun sortContacts(order: DefaultContactOrder, items: List<FavoriteContact>, locale: java.util.Locale): List<FavoriteContact> =
    items.sortedWith(order.comparator(locale))
