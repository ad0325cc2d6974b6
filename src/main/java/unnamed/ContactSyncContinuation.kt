/*
 * Runs one of five unrelated suspend jobs, chosen by caseId in invoke. Each constructor fixes
 * caseId and fills the untyped slots, and the matching branch casts those slots back to their
 * types. Branch 0 shows a snackbar for a hidden account and re-enables the account when the action
 * is tapped. Branch 2 writes per-raw-contact field updates and then a photo, reloads the contact
 * and hands its fields to a callback. Branch 3 works out a sync status, and the default branch
 * disables newly seen accounts and sets a default account once.
 */
package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import sh.hnet.contacts.ContactsApplication

/**
 * Each branch casts these slots to the types its constructor stored, so a caseId that does not
 * match the slot contents fails at the cast.
 */
class ContactSyncContinuation private constructor(
  private val caseId: Byte,
  private val appContext: Any?,
  private val holder: Any?,
  private val owner: Any?,
  private val value: Any?,
  private val extra: Any?,
  private val extraTwo: Any?,
) : suspend (Any?) -> Any? {

  /**
   * The caller chooses caseId here, and appContext, holder and owner stay null, so only branches
   * that read value, extra and extraTwo fit this constructor.
   */
  constructor(value: Any?, extra: Any?, extraTwo: Any?, caseId: Byte) :
    this(caseId, null, null, null, value, extra, extraTwo)

  /**
   * Sets caseId 1: items land in extra, which launchTaskCase iterates.
   */
  constructor(items: List<*>, results: ArrayList<*>) :
    this(1, null, null, null, null, items, results)

  /**
   * Sets caseId 2: entity goes to owner, ids to value, list to extra and onDone to extraTwo.
   */
  constructor(entity: ContactEntity, ids: ArrayList<Long>, list: ContactList, onDone: (Any?) -> Unit) :
    this(2, null, null, entity, ids, list, onDone)

  /**
   * Sets caseId 0, and completion is not stored.
   */
  constructor(
    app: ContactsApplication,
    key: AccountKey,
    store: SnackbarHostState,
    format: String,
    name: String,
    subject: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
  ) : this(0, app, key, store, format, name, subject)

  /**
   * A caseId outside 0 to 3 falls through to updateSelectionCase.
   */
  override suspend fun invoke(input: Any?): Any? = when (caseId.toInt()) {
    0 -> launchPhotoCase()
    1 -> launchTaskCase(input)
    2 -> publishContactsCase()
    3 -> runStorageCase()
    else -> updateSelectionCase()
  }

  private suspend fun launchPhotoCase(): Any? {
    val app = appContext as ContactsApplication
    val key = holder as AccountKey
    val store = owner as SnackbarHostState
    val format = value as String
    val name = extra as String
    val subject = extraTwo as String
    val labels = app.accountPreferences().hiddenAccounts.first()
    // Only a hidden account gets the prompt; otherwise nothing is shown.
    if (!labels.contains(key.toDisplayString())) return Unit
    val candidate = key.accountName
    // An empty account name falls back to subject: with format "%s" and subject "Phone", the text
    // becomes "Phone".
    val display = candidate.ifEmpty { subject }
    val text = String.format(format, display)
    // Only tapping the action labelled name re-enables the account, and a dismissal or timeout
    // leaves it as it is.
    if (store.showSnackbar(text, name, duration = SnackbarDuration.Short) != SnackbarResult.ActionPerformed) return Unit
    app.accountPreferences().setAccountEnabled(key.toDisplayString(), true)
    return Unit
  }

  private suspend fun launchTaskCase(input: Any?): Any? {
    val list = extra as List<*>
    val iterator = list.iterator()
    // An empty list returns the input unchanged.
    if (!iterator.hasNext()) return input
    // A null element has no receiver for the call made on it.
    if (iterator.next() == null) throw NullPointerException()
    Failures.unreachable()
    return null
  }

  private suspend fun publishContactsCase(): Any? {
    val ids = value as ArrayList<Long>
    val contacts = (owner as ContactEntity).entries
    val ctx = extra as ContactList
    val app = ctx.application
    // The name entry is looked up once, and inName tells each raw contact's update whether that
    // contact carries the name.
    val nameEntry = contacts.firstOrNull { it.kind == ContactFieldKind.NAME }
    for (id in ids) {
      val repository = app.contactRepository()
      // An entry whose raw refs span several ids is included in the update for each of them.
      val matching = contacts.filter { entry -> entry.rawRefs.any { it.rawContactId == id } }
      val inName = nameEntry?.rawRefs?.any { it.rawContactId == id } ?: false
      // The updates run one after another on the IO dispatcher, in the order of ids.
      withContext(Dispatchers.IO, ContactFieldUpdate(id, matching, repository, inName))
    }
    if (ctx.photoChange() != PhotoUnchanged) {
      // A changed photo is written only to the first id, and nothing is written when ids is empty.
      val target = ids.firstOrNull()
      if (target != null) {
        val repository = app.contactRepository()
        val photo = ctx.photo()
        withContext(Dispatchers.IO, PhotoUpdate(repository, photo, target))
      }
    }
    // The callback gets ctx.fields as read after the reload and after saving is cleared.
    ctx.loadContact()
    ctx.saving.value = false
    (extraTwo as (Any?) -> Unit).invoke(ctx.fields)
    return Unit
  }

  private suspend fun runStorageCase(): Any? {
    val task = SyncCheck
    val store = (value as PhotoUriTask).store
    val payload = extra as SyncPayload
    return try {
      val states = withContext(Dispatchers.IO, StateQuery(payload.ids, store))
      val present = payload.ids.filter { states.containsKey(it) }
      val keys = store.keysFor(present)
      // Every id needs a state that is neither deleted nor hidden, and an empty id list passes.
      val allActive = payload.ids.all { id ->
        val state = states[id]
        state != null && !state.deleted && !state.hidden
      }
      // The contact is loaded and its name signature compared only when all ids are active and the
      // keys differ from lastKeys.
      val matches = if (!allActive || keys == payload.lastKeys) {
        false
      } else {
        val lookup = extraTwo as ContactLookup
        val entity = store.loadContact(lookup.lookupKey, lookup.id)
        val entries = entity?.entries ?: emptyList()
        task.nameSignature(entries, payload.ids) == payload.lastSignature
      }
      val extras = StatusExtras(1)
      extras.matchesExpected = matches
      SyncCheck.resolve(states, payload.ids, payload.lastKeys, keys, extras)
    } catch (e: Exception) {
      // Any exception during the check yields PENDING.
      SyncStatus.PENDING
    }
  }

  private suspend fun updateSelectionCase(): Any? {
    val flag = extraTwo as MutableState<Boolean>
    val app = value as ContactsApplication
    val list = extra as MutableState<List<AccountInfo>?>
    // A null list returns without setting the flag, so a later call runs the check again.
    val current = list.value ?: return Unit
    if (flag.value) return Unit
    try {
      val seen = app.accountPreferences().seenAccounts.first()
      // An account counts as new when its type is supported and its display string is not yet in
      // seenAccounts.
      val fresh = current.filter {
        SupportedAccounts.types.contains(it.account.type) && !seen.contains(it.account.toDisplayString())
      }
      for (entry in fresh) {
        val prefs = app.accountPreferences()
        prefs.setAccountEnabled(entry.account.toDisplayString(), false)
      }
      // With no default account set, the first loaded account becomes the default; an empty list
      // makes first() throw, and the catch below absorbs it.
      if (app.accountPreferences().defaultAccount.first() == null) {
        val accounts = app.accountRepository().loadAccounts()
        val prefs = app.accountPreferences()
        val key = accounts.first().account.toDisplayString()
        prefs.context.dataStore.edit(DefaultAccountUpdate(key))
      }
    } catch (e: Exception) {
      // Failures still mark the check as done.
    }
    // This is reached on success and after a caught failure, so the check runs at most once per
    // flag.
    flag.value = true
    return Unit
  }
}
