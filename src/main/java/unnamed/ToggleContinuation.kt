/*
 * Runs one of two short suspendable actions picked by kind. Kind 0 animates a toggle host to 1 or
 * 0, depending on enabled, and then runs a callback. Kind 1 takes the pending value from a
 * MutableState, passes it to a handler wrapped as enabled or disabled, and then clears the state.
 * invoke always builds a fresh copy through create, which ignores the scope it is given, and label
 * tells invokeSuspend whether it is resuming after its one possible suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ToggleContinuation : SuspendLambda, BinaryFunction {
    /**
     * False on the first run and true once the animation or handler call has been issued, so a
     * resume only rethrows a failed result and then goes on to the final step.
     */
    @JvmField
    var label: Boolean = false

    // 0: animate the toggle and then run the action, otherwise hand the pending value to the handler
    @JvmField
    val kind: Byte

    /**
     * The ToggleState animation spec in kind 0, or the MutableState holding the pending value in
     * kind 1.
     */
    @JvmField
    val state: Any?

    @JvmField
    val enabled: Boolean

    /**
     * The Callback run after the animation in kind 0, or the ActionHandler in kind 1, which may be
     * null.
     */
    @JvmField
    val callback: Any?

    @JvmField
    var target: Any? = null

    constructor(
        state: MutableState?,
        enabled: Boolean,
        handler: ActionHandler?,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 1
        this.state = state
        this.enabled = enabled
        callback = handler
    }

    constructor(
        host: ToggleHost?,
        enabled: Boolean,
        spec: ToggleState?,
        action: Callback?,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 0
        target = host
        this.enabled = enabled
        state = spec
        callback = action
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = first as CoroutineScope?
        val completion = second as Continuation?
        when (kind.toInt()) {
            // Both kinds take the same path here. The kind only matters inside create and
            // invokeSuspend.
            0 -> return (create(completion, scope) as ToggleContinuation).invokeSuspend(unit)
            else -> return (create(completion, scope) as ToggleContinuation).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        when (kind.toInt()) {
            0 -> {
                val host = this.target as ToggleHost?
                val spec = this.state as ToggleState?
                val action = this.callback as Callback?
                return ToggleContinuation(host, enabled, spec, action, completion)
            }
            else -> {
                val holder = this.state as MutableState?
                val handler = this.callback as ActionHandler?
                return ToggleContinuation(holder, enabled, handler, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val callback = this.callback
        val enabled = this.enabled
        val state = this.state
        when (kind.toInt()) {
            0 -> {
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
                    val host = this.target as ToggleHost?
                    val f = if (enabled) 1.0f else 0.0f
                    val value: Float = f
                    val spec = state as ToggleState?
                    label = true
                    if (ToggleHost.animateTo(host, value, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (callback as Callback).run()
                return unit
            }
            else -> {
                lateinit var holder: MutableState
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The holder is read back from target because the local set before the
                    // suspension does not survive the return.
                    holder = this.target as MutableState
                    Results.throwOnFailure(result)
                } else {
                    holder = state as MutableState
                    Results.throwOnFailure(result)
                    val current = holder.getValue() as ValueContainer?
                    if (current == null) {
                        return unit
                    }
                    val handler = callback as ActionHandler?
                    val wrapped: ValueWrapper = if (enabled) EnabledValue(current) else DisabledValue(current)
                    // A null handler skips straight to clearing, so the value is dropped without
                    // being handled.
                    if (handler != null) {
                        this.target = holder
                        label = true
                        if (handler.handle(wrapped, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The value is cleared only after the handler returns or resumes successfully. A
                // failure thrown on resume leaves the value in place.
                holder.setValue(null)
                return unit
            }
        }
    }
}
