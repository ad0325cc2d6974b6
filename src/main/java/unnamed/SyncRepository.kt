package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sh.hnet.contacts.ContactsApplication

/** The app's one Preferences DataStore file: the settings and the account preferences. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * Settings and account preferences. Account keys are "type\nname" ([ContactKey.key]); an account the user
 * switched off is in hiddenAccounts, every account the app has offered is in seenAccounts.
 */
class SyncRepository(@JvmField val context: ContactsApplication) {
    private val data = context.dataStore.data

    val seenAccounts: Flow<Set<String>> = data.map { it[SEEN_ACCOUNTS] ?: emptySet() }
    val hiddenAccounts: Flow<Set<String>> = data.map { it[HIDDEN_ACCOUNTS] ?: emptySet() }
    val selectedAccountKey: Flow<String?> = data.map { it[SELECTED_ACCOUNT_KEY] ?: it[DEFAULT_ACCOUNT] }

    /** The account new contacts go to, as a key. */
    val defaultAccount: StateFlow<AccountKey?> = data.map { p -> p[DEFAULT_ACCOUNT]?.let(::accountKey) }
        .stateIn(context.scope, SharingStarted.Eagerly, null)

    val settings: Flow<WidgetSettings> = data.map { p ->
        WidgetSettings(
            darkMode = p[DARK_MODE] ?: false,
            preferLookup = p[PREFER_LOOKUP] ?: true,
            sortByAltName = p[SORT_BY_ALT_NAME] ?: false,
            lastNameFirst = p[LAST_NAME_FIRST] ?: false,
            showOrganization = p[SHOW_ORGANIZATION] ?: true,
            enabled = p[ENABLED] ?: false,
        )
    }

    /** Marks the account as seen and shows or hides its contacts. */
    suspend fun setAccountEnabled(key: String, enabled: Boolean) {
        context.dataStore.edit { p ->
            p[SEEN_ACCOUNTS] = (p[SEEN_ACCOUNTS] ?: emptySet()) + key
            val hidden = p[HIDDEN_ACCOUNTS] ?: emptySet()
            p[HIDDEN_ACCOUNTS] = if (enabled) hidden - key else hidden + key
        }
    }

    /** The accounts new contacts can go to (visible writable accounts, then the local one). */
    suspend fun loadAccounts(): List<AccountInfo> =
        @Suppress("UNCHECKED_CAST")
        (kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            ContactLinkCoroutine(context.contactsQuery, null, 2.toByte()).invokeSuspend(kotlin.Unit)
        } as List<AccountInfo>)

    fun findAccount(key: String?, accounts: List<AccountInfo>): AccountInfo? =
        if (accounts.isEmpty()) null else ContactsQuery.findAccountOrFirst(key ?: "", accounts)

    companion object {
        @JvmField val SEEN_ACCOUNTS = stringSetPreferencesKey("seenAccounts")
        @JvmField val HIDDEN_ACCOUNTS = stringSetPreferencesKey("hiddenAccounts")
        @JvmField val DEFAULT_ACCOUNT = stringPreferencesKey("defaultAccount")
        @JvmField val SELECTED_ACCOUNT_KEY = stringPreferencesKey("selectedAccountKey")
        @JvmField val DARK_MODE = booleanPreferencesKey("darkMode")
        @JvmField val PREFER_LOOKUP = booleanPreferencesKey("preferLookup")
        @JvmField val SORT_BY_ALT_NAME = booleanPreferencesKey("sortByAltName")
        @JvmField val LAST_NAME_FIRST = booleanPreferencesKey("lastNameFirst")
        @JvmField val SHOW_ORGANIZATION = booleanPreferencesKey("showOrganization")
        @JvmField val ENABLED = booleanPreferencesKey("enabled")

        /** "type\nname" back to the account. */
        fun accountKey(key: String): AccountKey =
            AccountKey(key.substringBefore('\n'), key.substringAfter('\n', ""))
    }
}

/** Stores the default account key (an edit transform for [dataStore]): hands on to the settings edit, BackgroundTask 16. */
class DefaultAccountUpdate(private val key: String) : suspend (MutablePreferences) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p: MutablePreferences) {
        (BackgroundTask(key, null, 16.toByte()) as suspend (MutablePreferences) -> Any?)(p)
    }
}
