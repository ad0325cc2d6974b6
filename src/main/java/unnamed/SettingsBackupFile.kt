/*
 * write reads one snapshot of the DataStore, turns each flag into a backup word, flattens the
 * BackupSettings into a Bundle and copies that into JSON written on the IO dispatcher; restore
 * maps the words back in one DataStore edit. Both run on app.scope and call done on the main
 * thread.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import sh.hnet.contacts.ContactsApplication
import unnamed.SyncRepository.Companion.DARK_MODE
import unnamed.SyncRepository.Companion.DEFAULT_ACCOUNT
import unnamed.SyncRepository.Companion.LAST_NAME_FIRST
import unnamed.SyncRepository.Companion.SHOW_ORGANIZATION
import unnamed.SyncRepository.Companion.SORT_BY_ALT_NAME

/**
 * The settings backup file: writes the stored settings as {"formatVersion": 1, "settings": {...}} (the settings object
 * through BackupSettingsSerializer), remembering the time in prefs `local` `lastBackup`; applies read BackupSettings.
 */
object SettingsBackupFile {
    @JvmStatic
    fun write(app: ContactsApplication, uri: Uri, done: Runnable) {
        app.scope.launch {
            val p = app.dataStore.data.first()
            val b = BackupSettings(0)
            // Unset flags give firstName, firstFirst and plain; an unset company flag counts as
            // true.
            b.sortBy = if (p[SORT_BY_ALT_NAME] == true) "lastName" else "firstName"
            b.nameOrder = if (p[LAST_NAME_FIRST] == true) "lastFirst" else "firstFirst"
            b.companyLine = p[SHOW_ORGANIZATION] ?: true
            b.avatarColors = if (p[DARK_MODE] == true) "colorful" else "plain"
            p[DEFAULT_ACCOUNT]?.let {
                // DEFAULT_ACCOUNT holds type and name split by a newline: "t\nn" gives type t and
                // name n, and a value without a newline gives the whole value as type and an empty
                // name.
                b.defaultAccountType = it.substringBefore('\n')
                b.defaultAccountName = it.substringAfter('\n', "")
            }
            val bundle = Bundle()
            ke2(bundle, DecoderSettings.DEFAULT).l0(BackupSettingsSerializer.INSTANCE, b)
            val settings = JSONObject()
            // JSONObject.NULL keeps keys whose Bundle value is null, which put with null would
            // drop.
            for (key in bundle.keySet()) settings.put(key, bundle.get(key) ?: JSONObject.NULL)
            val text = JSONObject().put("formatVersion", LicenseParser.FORMAT_VERSION).put("settings", settings).toString(2)
            // Mode wt truncates an existing file before writing.
            withContext(Dispatchers.IO) { app.contentResolver.openOutputStream(uri, "wt")!!.use { it.write(text.toByteArray()) } }
            app.getSharedPreferences("local", 0).edit().putLong("lastBackup", System.currentTimeMillis()).apply()
            withContext(Dispatchers.Main) { done.run() }
        }
    }

    @JvmStatic
    fun restore(app: ContactsApplication, b: BackupSettings, done: Runnable) {
        app.scope.launch {
            app.dataStore.edit { p ->
                b.sortBy?.let { p[SORT_BY_ALT_NAME] = it == "lastName" }
                b.nameOrder?.let { p[LAST_NAME_FIRST] = it == "lastFirst" }
                b.companyLine?.let { p[SHOW_ORGANIZATION] = it }
                b.avatarColors?.let { p[DARK_MODE] = it == "colorful" }
                // A type without a name is stored as the type followed by a bare newline.
                if (b.defaultAccountType != null) p[DEFAULT_ACCOUNT] = b.defaultAccountType + "\n" + b.defaultAccountName.orEmpty()
            }
            withContext(Dispatchers.Main) { done.run() }
        }
    }
}
