package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sh.hnet.contacts.ContactsApplication
import sh.hnet.contacts.R

/**
 * The details screen's "link with another contact", after the pick (SearchRequest, SuspendLambda2 8): joins the two
 * contacts (LookupRepository.linkContacts) and offers to undo it (ContactsCoroutine 1 -> restoreContacts); "split"
 * keeps the contact's raw contacts apart (ContactLoadTask 3) and offers the same undo.
 */
object ContactLinks {
    @JvmStatic
    fun link(app: ContactsApplication, scope: CoroutineScope, snackbar: Any, ids: List<Long>) {
        scope.launch {
            val previous = app.repository().linkContacts(ids)
            ContactsCoroutine(1, snackbar, app.getString(R.string.details_link_done), app, app.getString(R.string.editor_undo), previous).invoke(null)
        }
    }

    /**
     * Keeps the contact's raw contacts apart and offers to undo it: ContactLoadTask 3 over the contact given twice, one
     * group whose every two raw contacts are paired (a raw contact with itself is skipped).
     */
    @JvmStatic
    fun split(app: ContactsApplication, scope: CoroutineScope, snackbar: Any, contactId: Long, done: String) {
        scope.launch {
            val previous = app.repository().linkTask(3, listOf(contactId, contactId))
            ContactsCoroutine(1, snackbar, done, app, app.getString(R.string.editor_undo), previous).invoke(null)
        }
    }
}
