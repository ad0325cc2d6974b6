// The vCard share/export helpers the merged ContactToastSuspend bodies call: ContactRepository.loadContacts (the contacts'
// vCard cards, read on IO), ContactShareHelper (writes the cards to a shared cache file and offers it to other apps) and
// ContactUriWriter (the first commit's ContactsTaskCoroutine body 4: the cards written to a chosen document).
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias ContactUriWriter = ContactsTaskCoroutine

object ContactRepository {
    /** loadContacts$default: the cards of ids; mask bit 2 defaults the kinds (all), bit 4 the photos (included). */
    @JvmStatic
    fun loadContacts(repository: ContactsDataStore, ids: List<*>?, kinds: Set<*>?, withPhotos: Boolean,
                     continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
        val selected = if (mask and 2 != 0 || kinds == null) ContactType.entries.toSet() else kinds
        val photos = if (mask and 4 != 0) true else withPhotos
        return callSuspend(continuation) { withContext(Dispatchers.IO) { repository.loadExportCards(ids!!, selected, photos) } }
    }
}

class ContactShareHelper {
    /** Writes the cards to cache/share/<name>.vcf (ContactsTaskCoroutine body 5) and gives its FileProvider Uri; a name
     *  already ending in ".vcf" (the details screen's export) keeps it. */
    fun exportContacts(context: Context?, cards: List<*>?, name: String?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) {
            withContext(Dispatchers.IO, ContactsTaskCoroutine(context, fileName(name?.removeSuffix(".vcf")), cards, null, 5.toByte()))
        }

    companion object {
        @JvmField
        val INSTANCE = ContactShareHelper()

        /** The display name made safe as a file name (see ContactUi's export): at most 80 characters, then ".vcf". */
        @JvmStatic
        fun fileName(name: String?): String =
            (name ?: "").replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_").trim().ifEmpty { "contact" }.take(80) + ".vcf"

        /** Offers the vCard file to other apps through the share sheet. */
        fun shareFile(context: Context?, uri: Uri?) {
            val send = Intent(Intent.ACTION_SEND).setType("text/x-vcard").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context!!.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
