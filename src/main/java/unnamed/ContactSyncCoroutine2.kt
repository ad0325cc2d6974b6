/*
 * Saves an edited contact off the main thread and reports the outcome through statusFlow or
 * onFinished. The original photo is loaded first, then the deleted-state check, then the save,
 * because each result feeds the next step. When the save returns a pendingConfirmation, the
 * awaitingConfirmation flag stays raised while confirmationTracker waits, and the busy flag is
 * cleared only after that wait ends. The confirmation answer then decides one of three endings:
 * report, watch and report, or record the rejecting account name.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the edited contact and, where the save asks for it, waits for the change to be confirmed. */
class ContactSyncCoroutine2(
    val contactRecord: ContactList,
    val onFinished: FinishCallback,
    val statusFlow: SaveResultHandler
) {
    suspend operator fun invoke() {
        val app = contactRecord.application
        // A photo is fetched only when photoChange is not PhotoNoneMarker and at least one raw
        // contact id exists; otherwise originalPhoto becomes null.
        val photoId = if (contactRecord.photoChange() != PhotoNoneMarker) contactRecord.rawContactIds().firstOrNull() else null
        val avatar = if (photoId != null) {
            val repository = app.contactsRepository()
            withContext(Dispatchers.IO, ContactPhotoSuspend(repository, photoId, null, 1))
        } else {
            null
        }

        contactRecord.originalPhoto = avatar
        // decision is true only for a DELETED contact that is still loaded and whose raw contact
        // ids give RawContactLoader an empty map; every other case passes false to
        // SaveContactTask.
        val decision = if (contactRecord.contactState.value == ContactState.DELETED) {
            val aggregate = contactRecord.loadedContact()
            if (aggregate != null) {
                val repository = app.contactsRepository()
                val ids = aggregate.rawContacts.map { entry -> entry.id }
                (withContext(Dispatchers.IO, RawContactLoader(ArrayList(ids), repository, null, 1)) as Map<*, *>).isEmpty()
            } else {
                false
            }
        } else {
            false
        }

        val provider = app.contactsRepository()
        val contact = contactRecord.loadedContact()
        val currentFields = contactRecord.fields.toList()
        val account = contactRecord.selectedAccount.value?.account
        val photoChange = contactRecord.photoChange()
        val outcome = withContext(
            Dispatchers.IO,
            SaveContactTask(contact, decision, account, currentFields, provider, photoChange, null)
        )

        // A null outcome ends the save with no result: busy is cleared and onFinished is told
        // instead of statusFlow.
        if (outcome == null) {
            contactRecord.setBusy(false)
            onFinished.finish()
            return
        }

        // Without a pendingConfirmation the outcome is reported at once and no confirmation wait
        // happens.
        if (outcome.pendingConfirmation == null) {
            contactRecord.setBusy(false)
            statusFlow.onResult(outcome)
            return
        }

        contactRecord.awaitingConfirmation.value = true
        // The call suspends until confirmationTracker answers, with 10_000L passed as its limit;
        // both flags are reset after it returns.
        val confirmation = app.confirmationTracker().awaitConfirmation(outcome, 10_000L)
        contactRecord.awaitingConfirmation.value = false
        contactRecord.setBusy(false)

        when (confirmation) {
            ContactsResult.CONFIRMED -> statusFlow.onResult(outcome)
            ContactsResult.PENDING -> {
                val verifier = app.confirmationTracker()
                // Builds a name from the first NAME field by trimming data2, data5 and data3 in
                // that order and joining the non-empty ones, so "Ann ", "" and "Lee" give "Ann
                // Lee"; with no NAME field it is empty.
                val displayName = contactRecord.fields.firstOrNull { field -> field.kind == ContactField.NAME }
                    ?.values
                    ?.let { values ->
                        listOf("data2", "data5", "data3")
                            .mapNotNull { key -> values[key]?.trim()?.takeIf { value -> value.isNotEmpty() } }
                            .joinToString(" ")
                    }
                    .orEmpty()
                val target = outcome.pendingConfirmation
                if (target != null) {
                    verifier.watchRawContacts(
                        target.rawContactIds,
                        PendingConfirmationTask(verifier, outcome, displayName, target, null)
                    )
                }
                // The watch keeps the original outcome, while statusFlow receives a copy with
                // pendingConfirmation cleared.
                statusFlow.onResult(outcome.copy(pendingConfirmation = null))
            }
            ContactsResult.REJECTED -> {
                // A rejection is not sent to statusFlow; the outcome is kept in pendingResult and
                // only the account name is published.
                contactRecord.pendingResult = outcome
                val aggregate = contactRecord.loadedContact()
                val match = aggregate?.rawContacts?.firstOrNull { entry ->
                    entry.id in outcome.pendingConfirmation!!.rawContactIds
                }
                // The account of the first loaded raw contact named in the confirmation is used,
                // falling back to the selected account, and an empty name if neither exists.
                val messageLabel = if (match != null) match.account else contactRecord.selectedAccount.value?.account
                val message = messageLabel?.name.orEmpty()
                contactRecord.rejectedAccountName.value = message
            }
        }
    }
}
