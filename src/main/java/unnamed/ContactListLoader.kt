/*
 * Fills Compose produced states from the contacts data source, with one function each for the
 * filtered contact list, the accounts keyed by id, and the synced count. Each wraps its data
 * source call in runCatching and publishes a fixed fallback on failure.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import sh.hnet.contacts.ContactsApplication

internal suspend fun loadContactListFlow(application: ContactsApplication, selectedGroups: MutableState<Set<Long>>, suggestions: ProduceStateScope<List<ContactDataEntry>>) {
    val filteredContacts = runCatching {
        val dataSource = application.contactsDataSource()
        // Both queries here pass WidgetSettings(15) together with the currently selected group
        // ids.
        dataSource.queryContacts(WidgetSettings(15), selectedGroups.value) as List<ContactDataEntry>
    }.getOrDefault(emptyList())
    val matchedContacts = filteredContacts.filter { it.isIncluded }
    suggestions.value = matchedContacts
}

internal suspend fun loadContactMap(application: ContactsApplication, selectedGroups: MutableState<Set<Long>>, accountsMap: ProduceStateScope<Map<Long, ContactAccount>>) {
    val accounts = runCatching {
        val dataSource = application.contactsDataSource()
        val contacts = dataSource.getContactAccounts(WidgetSettings(15), selectedGroups.value)
        // If two accounts share an id, associateBy keeps the later one.
        contacts.accounts.associateBy { it.id }
    }.getOrDefault(emptyMap())
    accountsMap.value = accounts
}

/**
 * A null account list publishes null without querying; a failed sync publishes 0, so 0 can mean
 * either failure or a real count.
 */
internal suspend fun loadContactCount(application: ContactsApplication, accounts: MutableState<List<ContactData>?>, contactCount: ProduceStateScope<Long?>) {
    val groups = accounts.value
    if (groups == null) {
        contactCount.value = null
        return
    }
    val count = runCatching {
        val dataSource = application.contactsDataSource()
        dataSource.syncAccounts(groups)
    }.getOrDefault(0L)
    contactCount.value = count
}
