/*
 * Runs one refresh on the app's repository as a suspendable two-argument lambda: invoke builds a
 * fresh copy through create and starts it, and invokeSuspend packs the held fields into a Request
 * and waits for the repository to finish.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import java.lang.invoke.VarHandle
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import sh.hnet.contacts.ContactsApplication

class RefreshContinuation(
    @JvmField val app: ContactsApplication?,
    @JvmField val scope: CoroutineScope?,
    @JvmField val store: Store?,
    @JvmField val found: String?,
    @JvmField val wasPresent: String?,
    @JvmField val localeTag: Function0?,
    @JvmField val due: String?,
    @JvmField val language: Locale?,
    completion: Continuation?,
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * False on the first run and true once refresh has been called, so a later invokeSuspend call
     * is a resume that only rethrows a failed result.
     */
    @JvmField
    var label: Boolean = false

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope?
        return (create(second as Continuation?, scope) as RefreshContinuation).invokeSuspend(Unit)
    }

    /**
     * The value argument is not used, so the scope passed to invoke is dropped and the copy keeps
     * the scope held by this instance.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val due = this.due
        val language = this.language
        return RefreshContinuation(app, scope, store, found, wasPresent, localeTag, due, language, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val resumed = label
        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // Throws a NullPointerException when app is null, before any request is built.
            val repository = app!!.getAppContainer().repository()
            val request = Request()
            request.scope = scope
            request.store = store
            request.found = found
            request.wasPresent = wasPresent
            request.localeTag = localeTag
            request.due = this.due
            request.language = language
            VarHandle.storeStoreFence()
            // Set before the call so that, if refresh suspends, the resume takes the first branch
            // instead of sending the request again.
            label = true
            if (repository.refresh(request, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
