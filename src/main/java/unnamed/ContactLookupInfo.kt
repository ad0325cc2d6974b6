package unnamed

/**
 * Where a saved contact ended up: its id and lookup key, whether its photo failed to save, the account it was
 * created in (new contacts only) and the data rows whose sync is still to be confirmed.
 */
open class ContactLookupInfo(
    @JvmField val id: Long,
    @JvmField val lookupKey: String,
    @JvmField val photoSaveFailed: Boolean,
    @JvmField val account: AccountKey?,
    @JvmField val syncPayload: Any?,
    @JvmField val reloadRequested: Boolean,
) {
    @JvmField val contactId = id
    @JvmField val accountKey = account

    /** The raw contacts whose sync is still to be confirmed (the save's payload), or null. */
    val pendingConfirmation: SyncPayload? get() = syncPayload as? SyncPayload

    fun copy(
        photoSaveFailed: Boolean = this.photoSaveFailed,
        account: AccountKey? = this.account,
        syncPayload: Any? = this.syncPayload,
        pendingConfirmation: Any? = syncPayload,
    ) = ContactLookupInfo(id, lookupKey, photoSaveFailed, account, pendingConfirmation, reloadRequested)

    /** A copy whose reloadRequested says whether the editor still has the contact open (it reloads it after a save). */
    fun copy(isEditing: Boolean) = ContactLookupInfo(id, lookupKey, photoSaveFailed, account, syncPayload, isEditing)

    /** Told by ContactsCoroutine 3 (created by nothing) that its save failed; the editor's failure goes to FinishCallback. */
    fun notifyFailure() {
    }
}

/** The name the data store reads a contact's id and lookup key under. */
class ContactInfo(id: Long, lookupKey: String, photoSaveFailed: Boolean, account: AccountKey?, syncPayload: Any?, reloadRequested: Boolean) :
    ContactLookupInfo(id, lookupKey, photoSaveFailed, account, syncPayload, reloadRequested)
