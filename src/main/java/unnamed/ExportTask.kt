package unnamed

import android.net.Uri
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.MutableState
import java.text.NumberFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

/**
 * The export screen's task, launched by ContactActionHandler (under the name ContactLoadTask) once the document is
 * picked: writes [contacts] with the chosen [fields] (photos when [includePhotos] holds true) to [uri] through
 * [ExportContactsWriter], keeping [progress] at (done, total), then reports on [snackbar]: [doneText] with the number
 * of contacts and the file name, or [failedText] with the file name. The screen's other two values are not read here.
 */
class ExportTask(
    private val app: ContactsApplication,
    private val uri: Uri,
    private val contacts: List<Contact>,
    private val fields: Set<ContactField>,
    private val snackbar: SnackbarHost,
    private val doneText: String,
    private val numbers: NumberFormat,
    private val fileName: String,
    private val failedText: String,
    @Suppress("UNUSED_PARAMETER") text: String?,
    private val includePhotos: MutableState<Any?>,
    private val progress: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") state: MutableState<Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        val message = try {
            withContext(Dispatchers.IO) {
                ExportContactsWriter(app, uri, contacts, fields, includePhotos.value == true) { done, total ->
                    progress.value = Pair(done, total)
                }()
            }
            String.format(doneText, numbers.format(contacts.size), fileName)
        } catch (e: Exception) {
            String.format(failedText, fileName)
        }
        snackbar.enqueue(message, null, false, SnackbarDuration.Short).await()
    }
}
