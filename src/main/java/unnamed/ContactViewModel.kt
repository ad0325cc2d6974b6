package unnamed

import android.content.ContentProviderOperation
import android.content.ContentUris
import android.content.ContentValues
import android.provider.ContactsContract
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

/** View model of the contact details screen: loads the contact named by lookup key and id into [uiState], again on every change. */
class ContactViewModel(
    @JvmField val application: ContactsApplication,
    @JvmField val lookupKey: String,
    @JvmField val contactId: Long,
) : ContactListModel() {
    @JvmField val uiState = MutableStateFlow<ContactUiState>(Loading.instance)

    /** A change to the contacts by anyone (another app, a sync) reads the contact again: new values, or NotFound. */
    private val observer = object : android.database.ContentObserver(android.os.Handler(android.os.Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) = reload()
    }

    init {
        application.contentResolver.registerContentObserver(ContactsContract.AUTHORITY_URI, true, observer)
        reload()
    }

    override fun onCleared() {
        application.contentResolver.unregisterContentObserver(observer)
        super.onCleared()
    }

    /** Reads the contact again; a contact that no longer exists gives [NotFound]. */
    fun reload() {
        viewModelScope.launch {
            val contact = ContactLoader().loadContact(ContactCache.forResolver(application.contentResolver), currentId(), lookupKey, false)
            uiState.value = if (contact == null) NotFound.instance else Loaded(contact)
        }
    }

    /** The id of the shown contact (it may differ from [contactId] after a join or split). */
    private fun currentId(): Long = ((uiState.value as? Loaded)?.contact)?.id ?: contactId

    /** Writes Contacts.STARRED, then reloads. */
    fun setStarred(starred: Boolean) = write {
        val values = ContentValues().apply { put(ContactsContract.Contacts.STARRED, if (starred) 1 else 0) }
        application.contentResolver.update(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, currentId()), values, null, null)
    }

    /** Makes the data row the contact's primary (and super-primary) value of its MIME type, then reloads. */
    override fun markPrimary(dataId: Long) = write {
        application.contentResolver.update(ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, dataId),
            ContentValues().apply { put(ContactsContract.Data.IS_SUPER_PRIMARY, 1) }, null, null)
    }

    /** Deletes every raw contact of the contact; onDone gets whether it worked. */
    fun delete(onDone: (Boolean) -> kotlin.Unit) {
        viewModelScope.launch {
            val ok = withContext(Dispatchers.IO) {
                try {
                    val resolver = application.contentResolver
                    val ops = ArrayList<ContentProviderOperation>()
                    resolver.query(
                        ContactsContract.RawContacts.CONTENT_URI, arrayOf("_id"),
                        "${ContactsContract.RawContacts.CONTACT_ID} = ? AND ${ContactsContract.RawContacts.DELETED} = 0",
                        arrayOf(currentId().toString()), null,
                    )?.use { c ->
                        while (c.moveToNext()) {
                            ops.add(ContentProviderOperation.newDelete(ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, c.getLong(0))).build())
                        }
                    }
                    resolver.applyBatch(ContactsContract.AUTHORITY, ops)
                    true
                } catch (e: Exception) {
                    false
                }
            }
            onDone(ok)
            reload()
        }
    }

    private fun write(block: () -> Any?) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { runCatching(block) }
            reload()
        }
    }
}
