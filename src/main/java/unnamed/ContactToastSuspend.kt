/*
 * Runs four suspendable bodies over one state object, chosen by kind. Kind 3 loads contacts for an
 * id list, hands them with a Uri to ContactUriWriter through xa.Q, then sends a count message to
 * snackbarHost. Kinds 2 and 0 load contacts (from an id list, or from one LoadedContact's id),
 * export them with ContactShareHelper.exportContacts and share the resulting Uri; a failure posts
 * a fallback message instead. Kind 1 hands a new ps1 to mutex.a, waits on lock.d, runs block.d,
 * then undoes both steps. s makes a fresh copy and d starts it with Unit; each body parks its
 * locals in the untyped fields before suspending and reads them back by label, and an unknown
 * label logs and returns null.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // cw2 (Java) declares invokeSuspend for both the Object and Result forms
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import sh.hnet.contacts.ContactsApplication

// Merged coroutine bodies: kind picks the body, label is the point to resume from.
class ContactToastSuspend :
    cw2,
    zv0 {
    /**
     * Kinds 0, 2 and 3 use 0 for start, 1 after loadContacts, 2 after the write or export and 3
     * after the snackbarHost call. Kind 1 uses only 0, 1 after lock.d and 2 after block.d, so 3
     * there logs like any label above 3.
     */
    var label: Byte = 0

    /**
     * Set once per instance: the first constructor gives 3, the third gives 1 and the second takes
     * it as a parameter. s copies any value other than 1, 2 or 3 as 0, the single-LoadedContact
     * export.
     */
    val kind: Byte

    // Values kept across suspension points
    var heldReceiver: Any? = null
    /**
     * In kinds 0, 2 and 3 it carries the Context across suspensions. In kind 1 it carries block
     * across lock.d and then the mutex across block.d.
     */
    var heldArgument: Any? = null
    /**
     * Holds the Context in kinds 0 and 2 but the Uri in kind 3, whose Context sits in contextArg.
     * Kind 1 parks the mutex here across lock.d.
     */
    var appContext: Any? = null
    /**
     * The ContactsApplication for getRepository in kinds 0, 2 and 3. In kind 1, s puts the scope
     * value here and the body clears it once the job is read.
     */
    var application: Any? = null
    /**
     * The Context in kind 3. Kinds 0 and 2 reuse it for the export context across loadContacts,
     * and kind 1 for the block's receiver value across lock.d.
     */
    var contextArg: Any? = null
    /**
     * The id list in kind 3. Kinds 0 and 2 park the ContactShareHelper here across loadContacts,
     * and kind 1 the lock across both suspensions.
     */
    var list: Any? = null
    /**
     * These vals mean different things per kind. message is the count format in kind 3, the export
     * name in kinds 0 and 2, and the ss1 in kind 1. formatString is the name in kind 3 but the
     * fallback format in kinds 0 and 2.
     */
    val message: Any?
    val formatString: Any?
    val payload: Any?
    val snackbarHost: Any?

    constructor(
        appContext: Context?,
        application: ContactsApplication?,
        c: ArrayList<*>?,
        uri: Uri?,
        message: String?,
        formatString: String?,
        payloadString: String?,
        removedColumn: xq2?,
        completion: q50?
    ) : super(2, completion) {
        this.kind = 3.toByte()

        this.contextArg = appContext
        this.application = application
        this.list = c
        // appContext takes the Uri here, not a Context; kind 3 reads it back as Uri before the
        // write.
        this.appContext = uri
        this.message = message
        this.formatString = formatString
        this.payload = payloadString
        this.snackbarHost = removedColumn
    }

    /**
     * Shared by kinds 0 and 2, which differ in what s casts payload to: an id list for 2, a
     * LoadedContact for 0.
     */
    constructor(
        appContext: Context?,
        application: ContactsApplication?,
        payload: Any?,
        message: String?,
        snackbarHost: xq2?,
        formatString: String?,
        completion: q50?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.appContext = appContext
        this.application = application
        this.payload = payload
        this.message = message
        this.snackbarHost = snackbarHost
        this.formatString = formatString
    }

    /**
     * Serves kind 1 only; the scope is not a parameter but is set into application by s after
     * construction.
     */
    constructor(
        block: ms1?,
        bindings: ss1?,
        onItemHeaderClicked: zv0?,
        headerHost: Any?,
        completion: q50?
    ) : super(2, completion) {
        this.kind = 1.toByte()
        this.payload = block
        this.message = bindings
        this.formatString = onItemHeaderClicked
        this.snackbarHost = headerHost
    }

    /**
     * Copies the inputs into a new instance with label 0, matching each kind to its constructor.
     * value is used only for kind 1, where it becomes the scope. For kind 3 the Context comes back
     * from contextArg and the Uri from appContext, mirroring the first constructor.
     */
    override fun s(completion: q50?, value: Any?): q50 =
        when (kind) {
            2.toByte() -> ContactToastSuspend(
                appContext as Context?,
                application as ContactsApplication?,
                payload as ArrayList<*>?,
                message as String?,
                snackbarHost as xq2?,
                formatString as String?,
                completion,
                2
            )
            1.toByte() -> ContactToastSuspend(
                payload as ms1?,
                message as ss1?,
                formatString as zv0?,
                snackbarHost,
                completion
            ).also {
                it.application = value
            }
            3.toByte() -> ContactToastSuspend(
                contextArg as Context?,
                application as ContactsApplication?,
                list as ArrayList<*>?,
                appContext as Uri?,
                message as String?,
                formatString as String?,
                payload as String?,
                snackbarHost as xq2?,
                completion
            )
            else -> ContactToastSuspend(
                appContext as Context?,
                application as ContactsApplication?,
                payload as LoadedContact?,
                message as String?,
                snackbarHost as xq2?,
                formatString as String?,
                completion,
                0
            )
        }

    /**
     * Always runs on a fresh copy from s, so this instance's label and held fields stay untouched;
     * the first u gets Unit.
     */
    override fun d(scope: Any?, completion: Any?): Any? =
        (s(completion as q50?, scope) as ContactToastSuspend).u(Unit)

    override fun u(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            3.toByte() -> {
                val contacts = list as ArrayList<*>?
                val name = formatString as String?
                when (label) {
                    // Label 0 only passes result to bd1.R here; the load starts in the try below,
                    // whose inner else runs while label is still 0.
                    0.toByte() -> bd1.R(result)
                    // Labels 1 and 2 handle result inside the try, so an Exception raised there
                    // still leads to the fallback message.
                    1.toByte(), 2.toByte() -> Unit
                    3.toByte() -> {
                        bd1.R(result)
                        return Unit
                    }
                    else -> {
                        Logger.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // text is the count message or, after any Exception in this block, payload
                // formatted with name; both paths end at the same snackbarHost call.
                val text = try {
                    if (label == 2.toByte()) {
                        bd1.R(result)
                    } else {
                        val context: Context?
                        val loaded: Any?
                        if (label == 1.toByte()) {
                            context = heldArgument as Context?
                            bd1.R(result)
                            loaded = result
                        } else {
                            val exporter = ContactShareHelper.INSTANCE
                            context = contextArg as Context?
                            val repository = (application as ContactsApplication).getRepository()
                            // Saved before label 1 so a resume after loadContacts finds the
                            // Context in heldArgument.
                            heldReceiver = exporter
                            heldArgument = context
                            label = 1
                            // If loadContacts finishes without suspending, loaded is used directly
                            // and the write follows in the same call.
                            loaded = ContactRepository.loadContacts(repository, contacts, null, false, this, 14)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val loadedContacts = loaded as List<*>?
                        val uri = appContext as Uri?
                        heldReceiver = null
                        heldArgument = null
                        // Label 2 is set before xa.Q so a resume skips straight to formatting; the
                        // returned value is only checked for suspension.
                        label = 2
                        val written = xa.Q(oc0.f, ContactUriWriter(loadedContacts, context, uri, null, 4), this)
                        if (written === suspended) {
                            return suspended
                        }
                    }
                    // Example: three ids, message "%s contacts saved to %s" and name "Work" give
                    // "3 contacts saved to Work". With a null list the !! throws, and the catch
                    // picks the fallback.
                    String.format(message as String, contacts!!.size.toString(), name)
                } catch (e: Exception) {
                    String.format(payload as String, name)
                }
                // Held fields are cleared first so nothing from the load stays referenced while
                // the host call is pending.
                heldReceiver = null
                heldArgument = null
                label = 3
                // The message is shown on the host at label 3; resuming there only returns Unit.
                if (xq2.c(snackbarHost as xq2?, text, null, this, 6) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Kind 2 exports the contacts for the id list in payload and shares the file; it posts
            // a message only when something fails.
            2.toByte() -> {
                val name = message as String?
                when (label) {
                    0.toByte() -> bd1.R(result)
                    1.toByte(), 2.toByte() -> Unit
                    3.toByte() -> {
                        bd1.R(result)
                        return Unit
                    }
                    else -> {
                        Logger.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val context: Context?
                    val uri: Any?
                    if (label == 2.toByte()) {
                        // Resume after the export: the Context in heldArgument goes to shareFile,
                        // and result is the Uri.
                        context = heldArgument as Context?
                        bd1.R(result)
                        uri = result
                    } else {
                        val exporter: ContactShareHelper?
                        val exportContext: Context?
                        val loaded: Any?
                        if (label == 1.toByte()) {
                            // Resume after loadContacts: exporter and exportContext come back from
                            // list and contextArg, where they were parked.
                            exportContext = contextArg as Context?
                            exporter = list as ContactShareHelper?
                            context = heldArgument as Context?
                            bd1.R(result)
                            loaded = result
                        } else {
                            exporter = ContactShareHelper.INSTANCE
                            exportContext = appContext as Context?
                            val repository = (application as ContactsApplication).getRepository()
                            val ids = payload as ArrayList<*>?
                            heldReceiver = exporter
                            // The Context is stored twice, in heldArgument for sharing and in
                            // contextArg for exporting, so both survive the load.
                            heldArgument = exportContext
                            list = exporter
                            contextArg = exportContext
                            label = 1
                            loaded = ContactRepository.loadContacts(repository, ids, null, false, this, 14)
                            if (loaded === suspended) {
                                return suspended
                            }
                            context = exportContext
                        }
                        // Only the Context is kept across the export; list and contextArg are
                        // cleared because exporter and exportContext are passed directly.
                        heldArgument = context
                        list = null
                        contextArg = null
                        label = 2
                        // The returned Uri reaches shareFile directly, or as result on a label-2
                        // resume.
                        uri = exporter!!.exportContacts(exportContext, loaded as List<*>?, name, this)
                        if (uri === suspended) {
                            return suspended
                        }
                    }
                    ContactShareHelper.shareFile(context, uri as Uri?)
                    return Unit
                } catch (e: Exception) {
                    val text = String.format(formatString as String, name)
                    heldReceiver = null
                    heldArgument = null
                    list = null
                    contextArg = null
                    // Label 3 after dropping the held fields, so a resume after the host call only
                    // returns Unit.
                    label = 3
                    if (xq2.c(snackbarHost as xq2?, text, null, this, 6) === suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            // Kind 1 waits on lock.d before calling block.d with the receiver value, and
            // afterwards runs the compareAndSet on mutex.a and then lock.f(null).
            1.toByte() -> {
                var mutex = message as ss1?
                val scope = application as w60?
                val mutator: ps1?
                val lock: vs1?
                val block: zv0?
                val receiverValue: Any?
                when (label) {
                    0.toByte() -> {
                        bd1.R(result)
                        val priority = payload as ms1?
                        val job = scope!!.f().o(k3.P) as r61
                        mutator = ps1(priority, job)
                        // The same mutator handed to mutex.a here is the expected value in every
                        // later compareAndSet.
                        mutex!!.a(mutator)
                        lock = mutex.b
                        block = formatString as zv0?
                        receiverValue = snackbarHost
                        // Every local needed later is parked in a field before label 1, since
                        // lock.d may suspend.
                        application = null
                        heldReceiver = mutator
                        list = lock
                        heldArgument = block
                        contextArg = receiverValue
                        appContext = mutex
                        label = 1
                        if (lock!!.d(this) === suspended) {
                            return suspended
                        }
                    }
                    1.toByte() -> {
                        mutex = appContext as ss1?
                        receiverValue = contextArg
                        block = heldArgument as zv0?
                        lock = list as vs1?
                        mutator = heldReceiver as ps1?
                        bd1.R(result)
                    }
                    2.toByte() -> {
                        // Resume after block.d: the compareAndSet runs first, and lock.f(null)
                        // sits in the outer finally so it runs even if bd1.R or the compareAndSet
                        // throws.
                        mutex = heldArgument as ss1?
                        lock = list as vs1?
                        mutator = heldReceiver as ps1?
                        try {
                            try {
                                bd1.R(result)
                            } finally {
                                mutex!!.a.compareAndSet(mutator, null)
                            }
                        } finally {
                            lock!!.f(null)
                        }
                        // Resuming at label 2 hands back the block's own result, not Unit.
                        return result
                    }
                    else -> {
                        Logger.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from label 0 when lock.d did not suspend, or from a label-1 resume. Only
                // what the label-2 cleanup needs is kept, and label becomes 2 before block.d.
                application = null
                heldReceiver = mutator
                list = lock
                heldArgument = mutex
                contextArg = null
                appContext = null
                label = 2
                val outcome: Any?
                try {
                    outcome = block!!.d(receiverValue, this)
                } catch (e: Throwable) {
                    try {
                        mutex!!.a.compareAndSet(mutator, null)
                    } finally {
                        lock!!.f(null)
                    }
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                // When block.d finishes without suspending, the cleanup runs here and its outcome
                // is returned as is.
                try {
                    mutex!!.a.compareAndSet(mutator, null)
                } finally {
                    lock!!.f(null)
                }
                return outcome
            }
            else -> {
                // Kind 0 follows kind 2 step for step, except that the ids come from uc.j0 applied
                // to the LoadedContact's id.
                val name = message as String?
                when (label) {
                    0.toByte() -> bd1.R(result)
                    1.toByte(), 2.toByte() -> Unit
                    3.toByte() -> {
                        bd1.R(result)
                        return Unit
                    }
                    else -> {
                        Logger.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val context: Context?
                    val uri: Any?
                    if (label == 2.toByte()) {
                        context = heldArgument as Context?
                        bd1.R(result)
                        uri = result
                    } else {
                        val exporter: ContactShareHelper?
                        val exportContext: Context?
                        val loaded: Any?
                        if (label == 1.toByte()) {
                            exportContext = contextArg as Context?
                            exporter = list as ContactShareHelper?
                            context = heldArgument as Context?
                            bd1.R(result)
                            loaded = result
                        } else {
                            exporter = ContactShareHelper.INSTANCE
                            exportContext = appContext as Context?
                            val repository = (application as ContactsApplication).getRepository()
                            val ids = uc.j0((payload as LoadedContact).id)
                            heldReceiver = exporter
                            heldArgument = exportContext
                            list = exporter
                            contextArg = exportContext
                            label = 1
                            loaded = ContactRepository.loadContacts(repository, ids, null, false, this, 14)
                            if (loaded === suspended) {
                                return suspended
                            }
                            context = exportContext
                        }
                        heldArgument = context
                        list = null
                        contextArg = null
                        label = 2
                        uri = exporter!!.exportContacts(exportContext, loaded as List<*>?, name, this)
                        if (uri === suspended) {
                            return suspended
                        }
                    }
                    ContactShareHelper.shareFile(context, uri as Uri?)
                    return Unit
                } catch (e: Exception) {
                    val text = String.format(formatString as String, name)
                    heldReceiver = null
                    heldArgument = null
                    list = null
                    contextArg = null
                    label = 3
                    if (xq2.c(snackbarHost as xq2?, text, null, this, 6) === suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
        }
    }
}
