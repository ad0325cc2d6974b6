package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication
import kotlin.Unit

/**
 * View model of the contact editor (the Kotlin files' ContactList; ContactEditorViewModel is the same object).
 * It loads the contact named by [lookupKey] and [contactId] (or starts a new one, prefilled from an insert request),
 * keeps the form rows in [fields], the photo edit, the chosen account and the load / change / save state, watches the
 * stored contact for changes elsewhere and saves through [ContactSyncCoroutine2].
 */
open class ContactList(
    @JvmField val application: ContactsApplication,
    editId: String?,
    @JvmField val contactId: Long,
    @JvmField val prefill: Any?,
) : ScopedModel(), FlowCollector<Any?> {
    @JvmField val lookupKey: String = editId ?: ""
    /** The contact being edited, null for a new one. */
    @JvmField val contactUri: Uri? = editId?.let { ContactsContract.Contacts.getLookupUri(contactId, it) }
    @JvmField val accounts: MutableState<List<AccountInfo>> = state(emptyList())
    @JvmField val selectedAccount: MutableState<AccountInfo?> = state(null)
    /** The stored contact as last loaded (null for a new one). */
    @JvmField val contact: MutableState<ContactSnapshot?> = state(null)
    /** The form rows (one [FormState] each), under the names the screens read them by. */
    @JvmField val entries = gs2()
    @Suppress("UNCHECKED_CAST")
    @JvmField val fields: MutableList<FormState> = entries as MutableList<FormState>
    @JvmField val contacts: MutableList<FormState> = fields
    /** The rows as they were when editing started. */
    @JvmField var originalEntries: List<FormState> = emptyList()
    @JvmField val photoState: MutableState<PhotoChange> = state(PhotoNoneMarker)
    /** The stored photo read when saving started (kept for the sync confirmation). */
    @JvmField var originalPhoto: Any? = null
    @JvmField val loadState: MutableState<LoadState> = state(LoadState.LOADING)
    /** How the stored contact changed elsewhere since it was loaded (a [ChangeState]). */
    @JvmField val changeState: ObservableValue = StateFactory.mutableStateOf(ChangeState.NONE)
    @JvmField val status: ObservableValue = changeState
    @JvmField val contactState: ObservableValue = changeState
    @JvmField val saving: MutableState<Boolean> = state(false)
    @JvmField val awaitingConfirmation: MutableState<Boolean> = state(false)
    /** The save whose account dropped the contact, and that account's name. */
    @JvmField var pendingResult: ContactLookupInfo? = null
    @JvmField val rejectedAccountName: MutableState<String?> = state(null)
    /** A stored contact with the new contact's name: its id, lookup key and name, and the form values it also has. */
    @JvmField val conflict: MutableState<ContactLookupInfo?> = state(null)
    @JvmField val conflictNameState: MutableState<String?> = state(null)
    @JvmField val conflictValues: MutableState<List<String>> = state(emptyList())
    @JvmField var mode: EditorMode = EditorMode.NEW
    private var hiddenAccounts: Set<String> = emptySet()

    init {
        val initialRows = object : Action {
            override fun invoke(): Any? = prefillRows()
        }
        viewModelScope.launch { ContactsCoroutine(2.toByte(), this@ContactList, initialRows).invoke(null) }
    }

    /** Rows of a new contact: name, phone and email, filled from an insert request when there is one. */
    private fun prefillRows(): List<FormState> {
        val request = prefill as? ContactState
        fun row(kind: ContactType, column: String, value: String?) =
            FormState(0L, kind, if (value.isNullOrEmpty()) emptyMap<String, String>() else mapOf(column to value), firstType(kind)?.type ?: 0, null, null, false, emptyList<Any>(), false)
        return listOf(row(ContactType.NAME, "data2", request?.name), row(ContactType.PHONE, "data1", request?.phone),
            row(ContactType.EMAIL, "data1", request?.email))
    }

    /** Starts editing: mode, and the rows initialRows gives (Action returning a list of data rows). */
    fun startEditing(mode: EditorMode, initialRows: Action) {
        this.mode = mode
        @Suppress("UNCHECKED_CAST")
        val given = (initialRows.invoke() as List<Contact>).map { FormState.of(it) }
        val top = given.maxOfOrNull { it.id } ?: 0L
        // Rows without an id (a new contact's) are numbered after the largest one.
        val rows = given.mapIndexed { i, r -> if (r.id != 0L) r else FormState.copy(r, top + i + 1, null, 0, null, null, false, null, false, 0x1FC) }
        entries.clear()
        fields.addAll(rows)
        keepPhoneAndEmail()
        originalEntries = fields.toList()
        photoState.value = PhotoNoneMarker
        changeState.value = ChangeState.NONE
    }

    /** Reads the stored contact and starts editing it; a contact that no longer exists leaves the editor GONE. */
    suspend fun loadContact() {
        val snapshot = application.repository().loadContact(lookupKey, contactId)
        if (snapshot == null) {
            loadState.value = LoadState.GONE
            return
        }
        hiddenAccounts = application.dataStore().hiddenAccounts.first()
        contact.value = snapshot
        val primary = snapshot.primaryRawContact()
        if (primary != null) selectedAccount.value = accounts.value.firstOrNull { it.account == primary.account } ?: selectedAccount.value
        startEditing(EditorMode.EXISTING, object : Action {
            override fun invoke(): Any? = snapshot.entries
        })
        loadState.value = LoadState.READY
    }

    /** Follows the contacts provider while the view model lives: DelayedSaveRunner 1 hands the changes, debounced, to [emit]. */
    suspend fun watchChanges() = unnamed.withContext(kotlin.coroutines.coroutineContext, DelayedSaveRunner(this, null, 1.toByte()))

    /** DelayedSaveRunner variant 0: loads the contact (COROUTINE_SUSPENDED while it runs). */
    fun start(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { loadContact() }

    /** Contacts-provider change signals; DelayedSaveRunner variant 1 hands them, debounced, to [emit]. */
    @JvmField val dataSource = ProviderChanges()
    inner class ProviderChanges {
        fun current() = this
        val updates get() = callbackFlow {
            val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) { trySend(Unit) }
            }
            application.contentResolver.registerContentObserver(ContactsContract.AUTHORITY_URI, true, observer)
            awaitClose { application.contentResolver.unregisterContentObserver(observer) }
        }
    }

    /** A change signal: checks the stored contact (MultiContinuation 5). */
    override suspend fun emit(value: Any?) = MultiContinuation(5.toByte()).also { it.target = this }.handle()

    /** Loads the stored contact again, dropping the edits: DelayedSaveRunner 0 runs [start]. */
    fun reload() {
        loadState.value = LoadState.LOADING
        CoroutineBuilders.launch(viewModelScope, null, null, DelayedSaveRunner(this, null, 0.toByte()), 3)
    }

    /** The raw contacts of the contact being edited, or null for a new contact. */
    fun currentEntry(): EditorAccounts? {
        val snapshot = contact.value ?: return null
        val primary = snapshot.primaryRawContact()
        val values = snapshot.rawContacts.map {
            AccountChoice(it.id, it.account, it.isLocal, it.account.key() in hiddenAccounts, it === primary)
        }
        return EditorAccounts(values, snapshot.photoUri)
    }

    fun snapshot(): ContactSnapshot? = contact.value

    fun loadedContact(): ContactEntity? = contact.value as? ContactEntity

    /** Ids of the raw contacts the edits are written to. */
    fun rawContactIds(): List<Long> = contact.value?.rawContacts?.filter { !it.isReadOnly }?.map { it.id } ?: emptyList()

    /** The stored contact as a save result (its id and lookup key), or null for a new contact. */
    val original: ContactLookupInfo? get() = contact.value?.let { ContactLookupInfo(it.id, it.lookupKey, false, null, null, true) }

    /** The stored contact a new raw contact is linked to: one whose raw contacts are all read-only, or null. */
    fun linkedContact(): ContactSnapshot? = contact.value?.takeIf { it.rawContacts.isNotEmpty() && rawContactIds().isEmpty() }

    /** The form as a save reads it: form.state() is a copy of the current rows. */
    @JvmField val form = Form()
    inner class Form { fun state() = FormSnapshot(fields.toList()) }
    class FormSnapshot(@JvmField val fields: List<FormState>)

    /** The unsaved edits (the rows, or null when there are none); setting null marks the current rows as saved. */
    @JvmField val pendingChanges = PendingChanges()
    inner class PendingChanges {
        var value: List<FormState>?
            get() = if (hasUnsavedChanges()) fields.toList() else null
            set(rows) {
                if (rows == null) {
                    originalEntries = fields.toList()
                    photoState.value = PhotoNoneMarker
                    mode = EditorMode.EXISTING
                } else {
                    fields.clear(); fields.addAll(rows)
                }
            }
    }

    fun mode(): EditorMode = mode

    fun photo(): PhotoChange = photoState.value

    fun photoChange(): PhotoChange = photoState.value

    fun setPhoto(change: PhotoChange) {
        photoState.value = change
    }

    fun isSaving(): Boolean = saving.value
    /** The same, as the save button's action bar asks it (a spinner instead of the label). */
    fun isLoading(): Boolean = saving.value

    fun isBusy(): Boolean = saving.value

    fun setSaving(value: Boolean) {
        saving.value = value
    }

    fun setBusy(value: Boolean) {
        saving.value = value
    }

    /** The form cannot be saved or left while a save runs or waits for its confirmation. */
    fun isLocked(): Boolean = saving.value || awaitingConfirmation.value

    /** The account name whose sync adapter dropped the last save, until it is cleared. */
    fun pendingError(): String? = rejectedAccountName.value

    fun conflictName(): String? = conflictNameState.value

    fun conflictFields(): List<String> = conflictValues.value

    /** The photo edit not yet saved, or null. */
    fun pendingChange(): PhotoChange? = photoState.value.takeIf { it != PhotoNoneMarker }

    /** Whether the form differs from the stored contact (or a new contact has any value). */
    fun hasUnsavedChanges(): Boolean = pendingChange() != null ||
        if (mode == EditorMode.NEW) fields.any { !it.isEmpty() }
        else fields.size != originalEntries.size || fields.zip(originalEntries).any { (a, b) -> a.id != b.id || !a.sameAs(b) }

    fun selectAccount(account: AccountInfo) {
        selectedAccount.value = account
    }

    /** Replaces the row with the same id (a row from a field editor may be a plain data row). */
    fun updateField(row: Any?) {
        val updated = FormState.of(row as Contact)
        val index = fields.indexOfFirst { it.id == updated.id }
        if (index >= 0) fields[index] = updated
    }

    /** Adds an empty row of the kind (its id one above the largest, stored rows' included), typed by its menu's first entry. */
    fun addField(kind: ContactType) {
        val id = ((fields + originalEntries).maxOfOrNull { it.id } ?: 0L) + 1
        val first = firstType(kind)
        fields.add(FormState(id, kind, emptyMap<String, String>(), first?.type ?: 0, first?.customProtocol, first?.protocol, false, emptyList<Any>(), false))
    }

    /** A new row's type: the first of its kind's type menu (with its IM protocol); none for kinds without one. */
    private fun firstType(kind: ContactType) = (ContactFieldMapper.fieldsByKind[kind] as? List<*>)?.firstOrNull() as? TypeLabel

    fun removeField(row: Contact) {
        fields.removeAll { it.id == row.id }
        keepPhoneAndEmail()
    }

    /** Phone and email always have a row (the add-field menu offers neither): an empty one where there is none. */
    private fun keepPhoneAndEmail() {
        for (kind in listOf(ContactType.PHONE, ContactType.EMAIL)) if (fields.none { it.kind == kind }) addField(kind)
    }

    /** Drops the edits, back to the rows editing started with. */
    fun revert() {
        entries.clear()
        fields.addAll(originalEntries)
        photoState.value = PhotoNoneMarker
    }

    /** The display name the form gives: the name row's formatted name, else its parts joined. */
    fun displayName(): String {
        val values = fields.firstOrNull { it.kind == ContactType.NAME }?.values ?: return ""
        values["data1"]?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        return listOf("data4", "data2", "data5", "data3", "data6").mapNotNull { values[it]?.trim()?.takeIf { v -> v.isNotEmpty() } }
            .joinToString(" ")
    }

    /**
     * Saves: a new contact whose name another stored contact has first shows that conflict (unless force), then the
     * form is written ([ContactSyncCoroutine2]); onSaved gets where the contact ended up, onFailed runs when it could
     * not be written.
     */
    fun save(force: Boolean, onSaved: (ContactLookupInfo) -> Unit, onFailed: () -> Unit) {
        if (isLocked()) return
        // BackgroundTask 11 runs the save only when the form has unsaved changes (an empty new form is not written).
        BackgroundTask(this, ContactSaver().also { it.action = { viewModelScope.launch {
            if (!force && mode == EditorMode.NEW && findConflict()) return@launch
            conflictNameState.value = null
            rejectedAccountName.value = null
            setSaving(true)
            ContactSyncCoroutine2(this@ContactList, FinishCallback { onFailed() }, SaveResultHandler { onSaved(it) }).invoke()
        } } }, null, 11.toByte()).u(Unit)
    }

    /** Looks for a stored contact named like the new one; records it and the form values it also has. */
    private suspend fun findConflict(): Boolean {
        val name = displayName()
        if (name.isEmpty()) return false
        val id = application.lookupService().lookup(name, true).firstOrNull() ?: return false
        val resolver = application.contentResolver
        val (lookup, values) = withContext(Dispatchers.IO) {
            val lookup = resolver.query(ContactsContract.Contacts.CONTENT_URI, arrayOf(ContactsContract.Contacts.LOOKUP_KEY),
                "${ContactsContract.Contacts._ID} = ?", arrayOf(id.toString()), null)?.use { c -> if (c.moveToFirst()) c.getString(0) else null }
            val stored = HashSet<String>()
            resolver.query(ContactsContract.Data.CONTENT_URI, arrayOf(ContactsContract.Data.DATA1),
                "${ContactsContract.Data.CONTACT_ID} = ?", arrayOf(id.toString()), null)?.use { c ->
                while (c.moveToNext()) c.getString(0)?.let { stored += it.trim() }
            }
            kotlin.Pair(lookup, stored)
        }
        conflict.value = ContactLookupInfo(id, lookup ?: "", false, null, null, false)
        conflictValues.value = fields.filter { it.kind != ContactType.NAME }.mapNotNull { it.values["data1"]?.trim() }.filter { it in values }
        conflictNameState.value = name
        return true
    }

    /** Forgets the conflict shown (the user chose what to do about it). */
    fun clearConflict() {
        conflictNameState.value = null
        conflictValues.value = emptyList()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): MutableState<T> = StateFactory.mutableStateOf(value) as MutableState<T>

/** Called when a save could not be written. */
fun interface FinishCallback {
    fun finish()
}

/** Gets the outcome of a save that was written. */
fun interface SaveResultHandler {
    fun onResult(result: ContactLookupInfo)
}
