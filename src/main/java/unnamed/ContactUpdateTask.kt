package unnamed

/** Loads a contact's details by id and lookup key on the IO dispatcher (ContactsQuery.updateContact); enabled picks the alternative name. */
class ContactUpdateTask(
    private val query: ContactsQuery,
    private val id: Long,
    private val lookupKey: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> LoadedContact? {
    override suspend fun invoke(scope: Any?): LoadedContact? = ContactLoader().loadContact(query, id, lookupKey, enabled)
}
