/*
 * Keeps the app's lazily created services, one coroutine scope, and a short-lived cache of a
 * single prefetched contact lookup keyed by phone and timestamp. startSearch starts the lookup on
 * the IO dispatcher and stores key, start time and the running Deferred. takeCachedSearch hands
 * that result out once, and only for the same key within 3000 ms. cancelCachedSearch and release
 * drop it. onCreate warms the data store in the background and asks for a widget update.
 */
package sh.hnet.contacts

import android.app.Application
import android.content.ContentResolver
import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ContactData
import unnamed.ContactSearch
import unnamed.ContactSync
import unnamed.ContactsDataStore
import unnamed.ContactsLookup
import unnamed.ContactsQuery
import unnamed.DuplicateFinder
import unnamed.LookupRepository
import unnamed.SyncRepository
import unnamed.TaskRunner
import unnamed.WidgetRepository
import unnamed.WidgetUpdater
import unnamed.qt2

class ContactsApplication : Application() {
    // Key ("first/second" arguments), start time and the running lookup
    var cachedSearch: Triple<String, Long, Deferred<ContactData?>>? = null

    /**
     * The SupervisorJob keeps a failing child, such as a thrown lookup, from cancelling the other
     * coroutines in this scope, and nothing here cancels the scope itself.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob())

    val contactsLookup by lazy { ContactsLookup(this) }
    val contactsQuery by lazy { ContactsQuery(this) }
    val contactsDataStore by lazy { ContactsDataStore(this) }
    val lookupRepository by lazy { LookupRepository(this) }
    val syncRepository by lazy { SyncRepository(this) }
    val contactSync by lazy { ContactSync(this) }
    val contactSearch by lazy { ContactSearch(this) }

    val searchState = MutableStateFlow<Any?>(null)

    val widgetRepository by lazy { WidgetRepository(this) }

    /** Groups of probable duplicate contacts (a StateFlow of a List), found on first use and whenever contacts change. */
    @JvmField val duplicateGroups: Lazy<qt2> = lazy { duplicateFinder.start() }
    val duplicateFinder by lazy { DuplicateFinder(this) }

    /** Runs background tasks one after another. */
    @JvmField val taskRunner: Lazy<TaskRunner> = lazy { TaskRunner() }

    /** A message for the contact list, set when a screen pops back to it. */
    @JvmField val textFlow = qt2(null)

    // The services under the names their callers use
    fun repository() = lookupRepository
    fun getRepository() = contactsDataStore
    fun contacts() = widgetRepository
    fun dataStore() = syncRepository
    fun settings() = syncRepository
    fun getSettings() = contactsQuery
    fun accountPreferences() = syncRepository
    fun accountRepository() = syncRepository
    fun getPreferences() = syncRepository
    fun contactRepository() = contactsDataStore
    fun contactsRepository() = contactsDataStore
    fun aggregationDataSource() = contactsDataStore
    fun contactsDataSource() = contactsQuery
    fun lookupService() = contactSearch
    fun confirmationTracker() = contactSync
    fun getResolver(): ContentResolver = contentResolver
    fun getContainer() = this

    /** Drops the prefetched lookup when the activity stops. */
    fun release() = cancelCachedSearch()

    fun cancelCachedSearch() {
        // The running lookup is cancelled before the entry is cleared, so nothing is left
        // computing a result no one can take.
        cachedSearch?.third?.cancel()
        cachedSearch = null
    }

    /**
     * For phone "123" and timestamp 5 the key is "123/5". A repeat call with that key within 3000
     * ms returns early and keeps the running lookup. Any other call cancels the old lookup and
     * replaces it, so at most one prefetch is held.
     */
    fun startSearch(phone: String, timestamp: Long) {
        val key = "$phone/$timestamp"
        val now = SystemClock.elapsedRealtime()
        // A lookup for the same key started less than 3 seconds ago is reused
        if (cachedSearch?.first == key && now - cachedSearch!!.second < 3000L) return
        cachedSearch?.third?.cancel()
        val deferred = scope.async(Dispatchers.IO) {
            contactsLookup.lookup(phone, timestamp)
        }
        cachedSearch = Triple(key, now, deferred)
    }

    /**
     * Returns null when nothing is cached, the key differs, or the entry is 3000 ms old or more;
     * an entry that fails these checks stays in place.
     */
    suspend fun takeCachedSearch(phone: String, timestamp: Long): ContactData? {
        val cached = cachedSearch ?: return null
        if (cached.first != "$phone/$timestamp") return null
        if (SystemClock.elapsedRealtime() - cached.second >= 3000L) return null

        // Clearing before awaiting means the result is handed out at most once, and a later
        // cancelCachedSearch no longer cancels this lookup.
        cachedSearch = null

        // A lookup cancelled before or during the wait gives null here instead of throwing.
        return try {
            cached.third.await()
        } catch (e: CancellationException) {
            null
        }
    }

    override fun onCreate() {
        super.onCreate()

        // Warming up on the IO dispatcher keeps that work off the main thread during startup.
        scope.launch(Dispatchers.IO) {
            contactsDataStore.warmUp()
        }

        WidgetUpdater.requestUpdate(this, null)
    }
}
