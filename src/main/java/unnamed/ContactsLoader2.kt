package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sh.hnet.contacts.ContactsApplication
import sh.hnet.contacts.R

/**
 * The import screen's model (route ContactSuggestion): reads and parses the vCard files at [uris], looks for stored
 * contacts with the same names and a preview of the first photo, keeps which contacts are chosen ([idSet]: their
 * indices), the target account, and whether contacts that already exist are skipped ([checked]); then writes the
 * chosen contacts. Remembered by the screen; leaving the composition cancels its work.
 */
class ContactsLoader2(@JvmField val application: ContactsApplication, @JvmField val uris: List<*>) :
    ToggleSettings(StateFactory.mutableStateOf(true)), RememberObserver {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** null while reading, then the ReadyState, or an error text. */
    @JvmField val state: MutableState<Any?> = StateFactory.mutableStateOf(null)
    /** null until the file is read (or restored after recreation: then the read keeps it, as it keeps the account). */
    @JvmField val idSet: MutableState<Any?> = StateFactory.mutableStateOf(null)
    @JvmField val accounts: MutableState<Any?> = StateFactory.mutableStateOf(emptyList<AccountInfo>())
    @JvmField val account: MutableState<Any?> = StateFactory.mutableStateOf(null)
    /** The write's progress (contacts written, total; null when no import runs) and its end event. */
    @JvmField val screen = ScreenState().also { it.dataStore = application.contactsDataStore }

    @Suppress("UNCHECKED_CAST")
    fun getIdSet(): Set<Int> = (idSet.value ?: emptySet<Int>()) as Set<Int>

    fun ready(): ReadyState? = state.value as? ReadyState

    fun isBusy(): Boolean = screen.progress.value != null

    override fun onRemembered() {
        scope.launch { load() }
    }

    override fun onForgotten() = scope.cancel()

    private suspend fun load() {
        state.value = try {
            val files = withContext(Dispatchers.IO, BackgroundTask(ArrayList(uris.map { Uri.parse(it.toString()) }), application.contentResolver, null, 12.toByte()))
            val file = withContext(Dispatchers.IO, ContactsTask2(files, null, 4.toByte())) as ParsedEntry
            val existing = ArrayList<ExistingEntry?>()
            for (contact in file.entries) {
                val name = (contact as ParsedContact).fullName
                val found = if (name.isNullOrBlank()) null else withContext(Dispatchers.IO, BackgroundTask(application.contactsQuery, name, null, 2.toByte())) as b02?
                existing += found?.let { ExistingEntry((it.d as Number).toLong(), it.e as String, name) }
            }
            val photo = file.entries.firstNotNullOfOrNull { (it as ParsedContact).photo }
            val ready = ReadyState()
            ready.file = file
            ready.existing = existing
            ready.preview = if (photo == null) null else withContext(Dispatchers.IO, BackgroundTask(photo, this, null, 13.toByte())) as String?
            val repository = application.dataStore()
            val choices = repository.loadAccounts()
            accounts.value = choices
            if (account.value == null) account.value = repository.findAccount(repository.selectedAccountKey.first(), choices)
            if (idSet.value == null) idSet.value = file.entries.indices.toCollection(LinkedHashSet())
            ready
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            application.getString(R.string.import_failed)
        }
    }

    /** Chooses all contacts, or none when all are chosen. */
    fun toggleAll() {
        val count = ready()?.file?.entries?.size ?: 0
        idSet.value = if (getIdSet().size == count) emptySet<Int>() else (0 until count).toCollection(LinkedHashSet())
    }

    /** The contacts to write: the chosen ones, less those that already exist when [checked]. */
    fun chosen(): List<ParsedContact> {
        val ready = ready() ?: return emptyList()
        val skip = checked.value == true
        return ready.file.entries.indices.filter { it in getIdSet() && !(skip && ready.existing[it] != null) }
            .map { ready.file.entries[it] as ParsedContact }
    }

    /** Writes the chosen contacts to the chosen account (FetchContinuation 1); onDone gets the message for the contact list. */
    fun importChosen(onDone: (String) -> Any?) {
        val contacts = ArrayList(chosen())
        val target = (account.value as AccountInfo?)?.account as AccountKey? ?: AccountKey("", "")
        if (contacts.isEmpty() || isBusy()) return
        screen.progress.value = kotlin.Pair(0, contacts.size)
        scope.launch {
            withContext(coroutineContext, FetchContinuation(screen, contacts, target, true, contacts.size, null, null))
            val event = (screen.events.value as EventWrapper).event as LoadEvent
            screen.progress.value = null
            val written = event.items?.size ?: 0
            onDone(if (event.error == null) application.resources.getQuantityString(R.plurals.import_done, written, written)
                else application.getString(R.string.import_partly, written, event.number))
        }
    }
}
