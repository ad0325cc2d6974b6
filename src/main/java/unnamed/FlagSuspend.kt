@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // cw2 (Java) declares invokeSuspend for both the Object and Result forms
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Merged coroutine bodies that each run startDate once; label marks that it was started.
class FlagSuspend(
    val startDate: vv0,
    completion: q50?,
    val kind: Byte
) : cw2(2, completion),
    zv0 {
    /**
     * Stays false until startDate.i has been called; once true, a resume only passes the result to
     * bd1.R and returns Unit.
     */
    var label: Boolean = false

    override fun s(completion: q50?, value: Any?): q50 =
        when (kind) {
            2.toByte() -> FlagSuspend(startDate, completion, 2)
            1.toByte() -> FlagSuspend(startDate, completion, 1)
            else -> FlagSuspend(
                startDate,
                completion,
                0
            )
        }

    override fun d(scope: Any?, completion: Any?): Any? =
        (s(completion as q50?, scope) as FlagSuspend).u(Unit)

    override fun u(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = Unit
        if (label) {
            if (label) {
                bd1.R(result)
            } else {
                Logger.i("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            bd1.R(result)
            // Set before the call so a resume after suspension does not run startDate again.
            label = true
            if (startDate.i(this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
