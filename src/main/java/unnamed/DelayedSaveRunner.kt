/*
 * Runs one of two suspendable jobs for a `ContactList`, chosen by `variant`. Variant 0 calls the
 * repository's `start`. Variant 1 collects the data source's current updates, debounced by 300 ms,
 * into a collector that forwards them to the repository. `invoke` makes a fresh instance through
 * `create` and runs it. `started` separates the first entry from the resumption after the
 * suspending call.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedSaveRunner(
    @JvmField val repository: ContactList,
    completion: Continuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion),
    BinaryFunction {

    /**
     * Set just before the suspending call. Any later entry into `invokeSuspend` only rethrows a
     * failed result and returns `Unit`.
     */
    @JvmField
    var started = false

    override fun invokeSuspend(value: Any?): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    this.started = true
                    if (repository.start(this) === suspended) {
                        result = suspended
                    }
                }
            }

            else -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    // Forwards the source's updates to the repository, debounced by 300 ms.
                    val updates = FlowOperators.debounce(repository.dataSource.current().updates, 300L)
                    val collector = ForwardingCollector(5.toByte())
                    collector.target = repository
                    this.started = true
                    if (updates.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
            }
        }
        return result
    }

    /**
     * The scope argument is passed to `create`, which does not use it, so both variants start the
     * same way.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val unit = Unit
        val scope = argument as CoroutineScope?
        val continuation = completion as Continuation?
        return when (variant.toInt()) {
            0 -> (create(continuation, scope) as DelayedSaveRunner).invokeSuspend(unit)
            else -> (create(continuation, scope) as DelayedSaveRunner).invokeSuspend(unit)
        }
    }

    /**
     * The new instance keeps the repository and variant, with `started` false so it begins at its
     * first entry.
     */
    override fun create(completion: Continuation?, argument: Any?): Continuation =
        when (variant.toInt()) {
            0 -> DelayedSaveRunner(repository, completion, 0.toByte())
            else -> DelayedSaveRunner(repository, completion, 1.toByte())
        }
}
