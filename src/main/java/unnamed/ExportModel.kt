package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import sh.hnet.contacts.ContactsApplication

/**
 * The export screen's model (Screen.Export): the ids of the contacts the list shows, the chosen kinds, whether photos
 * go along and the photos' stored size, the progress of a running export, and the document picker whose result starts
 * the export ([onPicked], a ContactActionHandler of the default kind; its callback holds the chosen kinds). Remembered by the screen.
 */
class ExportModel(@JvmField val activity: ComponentActivity, @JvmField val onPicked: ContactActionHandler) : RememberObserver {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val application = activity.application as ContactsApplication
    @JvmField val contacts: MutableState<Any?> = StateFactory.mutableStateOf(null)
    @JvmField val fields: MutableState<Any?> = StateFactory.mutableStateOf(ContactField.allFields().toSet())
    @JvmField val includePhotos: MutableState<Any?> = StateFactory.mutableStateOf(false)
    @JvmField val photoBytes: MutableState<Any?> = StateFactory.mutableStateOf(null)
    @JvmField val progress: MutableState<Any?> = StateFactory.mutableStateOf(null)
    @JvmField val unused: MutableState<Any?> = StateFactory.mutableStateOf(null)
    @JvmField var launcher: ActivityResultLauncher<String>? = null

    override fun onRemembered() {
        launcher = activity.activityResultRegistry.register("contacts-export", ActivityResultContracts.CreateDocument("text/vcard")) { onPicked.invoke(it) }
        scope.launch {
            val ids = withContext(Dispatchers.IO, ContactsTask2(application.contactsDataStore, null, 1.toByte())) as List<*>
            contacts.value = ids
            photoBytes.value = withContext(Dispatchers.IO, BackgroundTask(ids, application.contactsQuery, null, 3.toByte()))
        }
    }

    override fun onForgotten() {
        launcher?.unregister()
        scope.cancel()
    }

    /** Adds or removes a kind. */
    fun toggle(field: Any) {
        val chosen = fields.value as Set<*>
        fields.value = if (field in chosen) chosen - field else chosen + field
    }
}
