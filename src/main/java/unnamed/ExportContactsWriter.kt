/*
 * Exports contacts as UTF-8 vCard text into a single output stream opened from the content
 * resolver. Each batch is loaded through the repository with the chosen fields, converted, and
 * written before its progress update is sent.
 */
package unnamed

import android.net.Uri
import java.io.BufferedOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

/** Writes the contacts to [destination] in batches of 50, reporting progress on the main thread after each batch. */
class ExportContactsWriter(
    val appContext: ContactsApplication,
    val destination: Uri,
    val contacts: List<Contact>,
    val selectedFields: Set<ContactField>,
    val append: Boolean,
    val dispatchScope: ExportProgressListener
) {
    suspend operator fun invoke() {
        // Mode "wt" opens the destination for writing and truncates it, so earlier content is
        // replaced; a null stream becomes an IOException.
        val outputStream = appContext.contentResolver.openOutputStream(destination, "wt") ?: throw IOException("No output")
        val writer = if (outputStream is BufferedOutputStream) outputStream else BufferedOutputStream(outputStream, 8192)
        writer.use { sink ->
            contacts.chunked(50).forEachIndexed { index, batch ->
                appContext.contactsRepository().loadExportCards(batch, selectedFields, append).forEach { contact ->
                    val text = VCardUtils.toVCard(contact)
                    sink.write(text.toByteArray(Charsets.UTF_8))
                }
                // The batch index goes to the listener, so 120 contacts give batches of 50, 50 and
                // 20 reported as indices 0, 1 and 2.
                withContext(Dispatchers.Main, ExportProgressUpdate(dispatchScope, contacts, index, null, 0))
            }
        }
    }
}
