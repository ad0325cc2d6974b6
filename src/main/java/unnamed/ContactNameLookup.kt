/*
 * Looks up each given name in turn through the application's lookup service, passing the same
 * force flag to every call.
 */
package unnamed

import sh.hnet.contacts.ContactsApplication

class ContactNameLookup(
    private val names: List<String>,
    private val application: ContactsApplication,
    private val force: Boolean,
    completion: Any? = null,
) : Lambda2 {
    /**
     * Runs lookupAll under the continuation passed as the second argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = callSuspend(p2 as kotlin.coroutines.Continuation<*>) { lookupAll() }

    suspend fun lookupAll() {
        for (name in names) {
            application.lookupService().lookup(name, force)
        }
    }
}
