package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sh.hnet.contacts.ContactsApplication
import sh.hnet.contacts.R

/**
 * The details screen's "link with another contact", after the pick (SearchRequest, SuspendLambda2 8): joins the two
 * contacts (LookupRepository.linkContacts) and offers to undo it (ContactsCoroutine 1 -> restoreContacts).
 */
object ContactLinks {
    @JvmStatic
    fun link(app: ContactsApplication, scope: CoroutineScope, snackbar: Any, ids: List<Long>) {
        scope.launch {
            val previous = app.repository().linkContacts(ids)
            ContactsCoroutine(1, snackbar, app.getString(R.string.details_link_done), app, app.getString(R.string.editor_undo), previous).invoke(null)
        }
    }
}
