package unnamed

import android.app.Application
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Triple
import sh.hnet.contacts.ContactsApplication

/**
 * The contact list screen: its state (no access, empty, loaded with favourites and sections), the search (field,
 * query, results, whether hidden accounts are searched too) and the multi-selection. The list is read again when the
 * settings, the hidden accounts, the locale or the contacts provider change, and when access is checked again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ContactsViewModel(application: Application) : ViewModel(), TaskScope {
    private val app = application as ContactsApplication

    /** The model's scope (the settings rows' merged lambdas hold the model in a scope field). */
    override val coroutineContext get() = viewModelScope.coroutineContext

    @JvmField val state = MutableStateFlow<ContactsState>(ContactsLoading.INSTANCE)
    @JvmField val searchActive = MutableStateFlow(false)
    @JvmField val query = MutableStateFlow("")
    @JvmField val searchResult = MutableStateFlow<ContactsSearchState?>(null)
    @JvmField val selection = PendingGate()
    @JvmField val searchField = k23("")
    /** The configured locale (localeFlow, set by the list's effect: BackgroundTask 6) and the search's number settings. */
    @JvmField val locales = LocaleHolder().also {
        it.localeFlow = qt2(Locale.getDefault())
        it.settings = LocaleHolder.Settings { app.contactsQuery }
    }

    /** The app settings (also edited from the settings screens through this model). */
    @JvmField val settings: StateFlow<WidgetSettings> =
        app.syncRepository.settings.stateIn(viewModelScope, SharingStarted.Eagerly, WidgetSettings())

    private val searchAllFlag = MutableStateFlow(false)
    private val reload = MutableStateFlow(0)

    /** Every contact read last (visible or not), selected when it is in a shown account. */
    private val contacts = MutableStateFlow<List<SelectableItem>>(emptyList())

    /** The search (BackgroundTask 14): the contacts (null while not searching), the query and search-all give the result. */
    private val search = BackgroundTask(locales, null, 14.toByte())
        as suspend (CachedSearch) -> SearchResult?

    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            reload.value++
        }
    }

    init {
        try {
            app.contentResolver.registerContentObserver(ContactsContract.AUTHORITY_URI, true, observer)
        } catch (e: SecurityException) {
            // no provider access yet: refreshAccess reads again
        }
        viewModelScope.launch {
            combine(app.syncRepository.settings, app.syncRepository.hiddenAccounts, locales.localeFlow, reload) { s, hidden, locale, _ ->
                Triple(s, hidden, locale as Locale)
            }.collectLatest { (settings, hidden, locale) -> load(settings, hidden, locale) }
        }
        // The search field's text becomes the query (the field is edited by the search bar): ContactsCoroutine 8, snapshotFlow.
        viewModelScope.launch {
            flow<Any?> { ContactsCoroutine(8.toByte(), subject = { searchField.text.toString() }).invoke(this) }.collect { query.value = it as String }
        }
        viewModelScope.launch {
            combine(contacts, query, searchAllFlag, searchActive) { list, q, all, active -> search(CachedSearch(if (active) list else null, q, all)) }
                .collectLatest { searchResult.value = it }
        }
    }

    private suspend fun load(settings: WidgetSettings, hidden: Set<String>, locale: Locale) {
        val query = app.contactsQuery
        if (!query.hasContactsPermission()) {
            contacts.value = emptyList()
            state.value = ContactsAccessDenied.INSTANCE
            return
        }
        val read = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (query.queryContacts(settings, hidden) as List<Pair>)
        }
        // The phone numbers of every contact (by contact id), so the search finds a contact by number.
        val phones = withContext(Dispatchers.IO) {
            val found = HashMap<Long, MutableList<String>>()
            app.contentResolver.query(ContactsContract.Data.CONTENT_URI, arrayOf(ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DATA1),
                "${ContactsContract.Data.MIMETYPE} = ?", arrayOf(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE), null)
                ?.use { c -> while (c.moveToNext()) found.getOrPut(c.getLong(0)) { ArrayList() } += c.getString(1) ?: "" }
            found
        }
        val collator = Collator.getInstance(locale)
        val sorted = read.sortedWith { a, b -> collator.compare(row(a).sortName, row(b).sortName) }
        contacts.value = sorted.map { entry ->
            val row = row(entry)
            SelectableItem().apply {
                request = record(row)
                selected = entry.second == true
                names = listOfNotNull(row.nickname, row.formattedName, row.organization)
                numbers = phones[row.id].orEmpty()
            }
        }
        val shown = sorted.filter { it.second == true }.map { row(it) }
        val records = shown.map { record(it) }
        if (shown.isEmpty()) {
            state.value = ContactsPermissionNeeded.INSTANCE
            return
        }
        val items = ArrayList<ListEntry>(shown.size + 27)
        var section: String? = null
        for ((index, contact) in shown.withIndex()) {
            val label = sectionOf(contact.sortName)
            if (label != section) {
                items.add(NamedEntry(label))
                section = label
            }
            items.add(ContactEntry().also { it.contact = records[index] })
        }
        state.value = ContactsLoaded(records.filterIndexed { index, _ -> shown[index].starred }, items)
    }

    private fun row(entry: Pair) = entry.first as ContactRow

    /** The list's record of a contact: id, lookup key (title), name (subtitle), photo (extra) and company (label). */
    private fun record(row: ContactRow) = RequestData(row.id, row.lookupKey, row.displayName, row.photoUri, row.organization)

    private fun sectionOf(sortName: String?): String {
        val first = WidgetHelper.normalizeText(sortName ?: "").firstOrNull() ?: return "#"
        return if (first.isLetter()) first.uppercaseChar().toString() else "#"
    }

    fun openSearch() {
        selection.clear()
        searchActive.value = true
    }

    fun closeSearch() {
        searchActive.value = false
        searchAllFlag.value = false
        clearQuery()
    }

    fun clearQuery() {
        searchField.clearText()
        query.value = ""
    }

    /** Also searches the contacts of hidden accounts. */
    fun searchAll() {
        searchAllFlag.value = true
    }

    /** Checks the contacts permission again and reads the list. */
    fun refreshAccess() {
        reload.value++
    }

    /** Puts the settings back to their defaults and shows the duplicates banner again. */
    fun resetSettings() {
        viewModelScope.launch {
            app.dataStore.edit { p ->
                for (key in SETTING_KEYS) p.remove(key)
            }
        }
        app.getSharedPreferences("local", 0).edit().remove("duplicates_dismissed").apply()
    }

    override fun onCleared() {
        app.contentResolver.unregisterContentObserver(observer)
    }
}

private val SETTING_KEYS = listOf(SyncRepository.DARK_MODE, SyncRepository.PREFER_LOOKUP, SyncRepository.SORT_BY_ALT_NAME,
    SyncRepository.LAST_NAME_FIRST, SyncRepository.SHOW_ORGANIZATION, SyncRepository.ENABLED)
