package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sh.hnet.contacts.ContactsApplication

/** View model of the contact details screen: loads the contact named by lookup key and id into [uiState]. */
class ContactViewModel(
    @JvmField val application: ContactsApplication,
    @JvmField val lookupKey: String,
    @JvmField val contactId: Long,
) : ScopedModel() {
    @JvmField val uiState = MutableStateFlow<ContactUiState>(Loading.instance)

    init {
        reload()
    }

    /** Reads the contact again; a contact that no longer exists gives [NotFound]. */
    fun reload() {
        viewModelScope.launch {
            val contact = ContactLoader().loadContact(ContactCache.forResolver(application.contentResolver), contactId, lookupKey, false)
            uiState.value = if (contact == null) NotFound.instance else Loaded(contact)
        }
    }
}
