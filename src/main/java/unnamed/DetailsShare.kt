package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

/**
 * The details screen's "Share" (ExportLambdas 2): the contact's vCard is written to a shared cache file (ContactsTaskCoroutine
 * body 5, served by the FileProvider) and a SEND intent for it goes with the title to onShare, busy set meanwhile.
 */
object DetailsShare {
    @JvmStatic
    fun share(scope: CoroutineScope, app: ContactsApplication, contact: LoadedContact, text: String?, title: String?, busy: MutableState<Any?>, onShare: Callback2) {
        busy.value = true
        scope.launch {
            try {
                val cards = withContext(Dispatchers.IO) { app.getRepository().loadExportCards(listOf(contact.id), ContactType.entries.toSet(), true) }
                val uri = withContext(Dispatchers.IO, ContactsTaskCoroutine(app, ContactShareHelper.fileName(contact.displayName), cards, null, 5.toByte())) as Uri
                onShare.invoke(Intent(Intent.ACTION_SEND).setType("text/x-vcard").putExtra(Intent.EXTRA_STREAM, uri)
                    .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), title)
            } finally {
                busy.value = false
            }
        }
    }
}
