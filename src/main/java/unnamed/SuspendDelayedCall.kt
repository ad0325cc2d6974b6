/*
 * Runs four suspendable bodies, chosen by kind, that pass values built from timeMillis to a
 * handler. Kinds 2 and 3 first pass h72 of any held value (gs1.value or d23.w) to handler.a and
 * clear it, then pass i72(timeMillis) and store that as the new value. Kind 1 calls the block in
 * ay2.t, if any, with wv1.a(timeMillis), then target's a with action. Kind 0 waits on the ft2's z,
 * then passes i72(timeMillis) and a j72 built from it to handler.a in turn. s copies the inputs
 * into a fresh instance and d starts it, while source carries what a resume needs.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // cw2 (Java) declares invokeSuspend for both the Object and Result forms
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Merged coroutine bodies: kind picks the body, label is the point to resume from.
class SuspendDelayedCall :
    cw2,
    zv0 {
    /**
     * Kinds 2 and 3 use 1 after the old value was sent and 2 after the new one. Kind 1 uses 1
     * after the block and 2 after target.a. Kind 0 uses 1 after z, 2 after the i72 and 3 after the
     * j72; other values log and return null.
     */
    var label: Byte = 0

    val kind: Byte

    /**
     * Set before a suspension: the holder to clear at label 1 in kinds 2 and 3, the new i72 to
     * store at label 2, or the j72 still to send in kind 0. In kind 1 it holds the ay2 input.
     */
    var source: Any? = null
    val target: Any?
    val action: Any?
    val timeMillis: Long

    /**
     * Used for kinds 0, 2 and 3, whose target s casts to ft2, gs1 or d23 respectively.
     */
    constructor(
        target: Any?,
        timeMillis: Long,
        action: hr1?,
        completion: q50?,
        kind: Byte
    ) : super(
        2,
        completion
    ) {
        this.kind = kind
        this.target = target
        this.timeMillis = timeMillis
        this.action = action
    }

    /**
     * Kind 1 only; the ay2 goes into source.
     */
    constructor(
        source: ay2?,
        timeMillis: Long,
        target: ey2?,
        action: zx2?,
        completion: q50?
    ) : super(
        2,
        completion
    ) {
        this.kind = 1
        this.source = source
        this.timeMillis = timeMillis
        this.target = target
        this.action = action
    }

    /**
     * Each kind is copied into a new instance with label 0; any kind other than 1, 2 or 3 is
     * copied as 0.
     */
    override fun s(completion: q50?, value: Any?): q50 = when (kind) {
        2.toByte() -> SuspendDelayedCall(
            target as gs1?,
            timeMillis,
            action as hr1?,
            completion,
            2
        )
        3.toByte() -> SuspendDelayedCall(
            target as d23?,
            timeMillis,
            action as hr1?,
            completion,
            3
        )
        1.toByte() -> SuspendDelayedCall(
            source as ay2?,
            timeMillis,
            target as ey2?,
            action as zx2?,
            completion
        )
        else -> SuspendDelayedCall(
            target as ft2?,
            timeMillis,
            action as hr1?,
            completion,
            0
        )
    }

    /**
     * Starts the fresh copy with Unit as the first result.
     */
    override fun d(scope: Any?, completion: Any?): Any? =
        (s(completion as q50?, scope) as SuspendDelayedCall).u(
            Unit
        )

    override fun u(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            2.toByte() -> {
                val handler = action as hr1?
                val mutableObject = target as gs1?
                when (label) {
                    0.toByte() -> {
                        bd1.R(result)
                        val value = mutableObject!!.value as i72?
                        if (value != null) {
                            val disabled = h72(value)
                            // With a null handler both sends are skipped, but the old value is
                            // still cleared and the new one still stored.
                            if (handler != null) {
                                // The holder is saved before label 1 so a resume at 1 can clear
                                // its value.
                                this.source = mutableObject
                                this.label = 1
                                if (handler.a(disabled, this) === suspended) {
                                    return suspended
                                }
                            }
                            mutableObject.value = null
                        }
                    }
                    1.toByte() -> {
                        val saved = source as gs1?
                        bd1.R(result)
                        saved!!.value = null
                    }
                    // Resume after the second send: store the i72 saved in source and finish.
                    2.toByte() -> {
                        val saved = source as i72?
                        bd1.R(result)
                        mutableObject!!.value = saved
                        return Unit
                    }
                    else -> {
                        Logger.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val observedValue = i72(timeMillis)
                if (handler != null) {
                    // Parked before label 2 because the value is stored only after handler.a
                    // returns.
                    this.source = observedValue
                    this.label = 2
                    if (handler.a(observedValue, this) === suspended) {
                        return suspended
                    }
                }
                mutableObject!!.value = observedValue
                return Unit
            }
            // Kind 3 matches kind 2 but works on the field w and requires a non-null handler.
            3.toByte() -> {
                val handler = action as hr1?
                val target = this.target as d23?
                when (label) {
                    0.toByte() -> {
                        bd1.R(result)
                        val value = target!!.w
                        if (value != null) {
                            val disabled = h72(value)
                            this.source = target
                            this.label = 1
                            if (handler!!.a(disabled, this) === suspended) {
                                return suspended
                            }
                            target.w = null
                        }
                    }
                    1.toByte() -> {
                        val saved = source as d23?
                        bd1.R(result)
                        saved!!.w = null
                    }
                    2.toByte() -> {
                        val saved = source as i72?
                        bd1.R(result)
                        target!!.w = saved
                        return Unit
                    }
                    else -> {
                        Logger.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val observedValue = i72(timeMillis)
                this.source = observedValue
                this.label = 2
                if (handler!!.a(observedValue, this) === suspended) {
                    return suspended
                }
                target!!.w = observedValue
                return Unit
            }
            1.toByte() -> {
                when (label) {
                    0.toByte() -> {
                        bd1.R(result)
                        val block = (source as ay2).t
                        // With t null no call is made, and the body goes straight to target.a.
                        if (block != null) {
                            val offset = wv1.a(timeMillis)
                            label = 1
                            if (block.d(offset, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1.toByte() -> {
                        bd1.R(result)
                    }
                    2.toByte() -> {
                        bd1.R(result)
                        return Unit
                    }
                    else -> {
                        Logger.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val callback = target as ey2?
                val handler = action as zx2?
                this.label = 2
                if (callback!!.a(handler, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                val handler = action as hr1?
                val release: j72?
                when (label) {
                    // Label 0 first waits on z, and label 1 resumes after it; either way the i72
                    // and its j72 are built next.
                    0.toByte(), 1.toByte() -> {
                        bd1.R(result)
                        if (label == 0.toByte()) {
                            val job = target as ft2?
                            this.label = 1
                            if (job!!.z(this) === suspended) {
                                return suspended
                            }
                        }
                        val press = i72(timeMillis)
                        // The j72 is parked in source before the first send so a resume at label 2
                        // can still send it.
                        release = j72(press)
                        this.source = release
                        this.label = 2
                        if (handler!!.a(press, this) === suspended) {
                            return suspended
                        }
                    }
                    2.toByte() -> {
                        release = source as j72?
                        bd1.R(result)
                    }
                    3.toByte() -> {
                        bd1.R(result)
                        return Unit
                    }
                    else -> {
                        Logger.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // source is cleared before the last send, and label 3 makes a resume only return
                // Unit.
                this.source = null
                this.label = 3
                if (handler!!.a(release, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
