/*
 * Runs one of eight suspendable jobs picked by `variant`. Each job is a state machine that can be
 * resumed: `invoke` builds a fresh instance through `create` and starts it with
 * `invokeSuspend(Unit)`. Each later resumption calls `invokeSuspend` again with the result of the
 * last suspending call, and `label` says where to continue. The fields `receiver`, `context` and
 * `pending` hold the job's inputs and whatever must survive a suspension, such as an iterator, a
 * handler or an error waiting to be rethrown. The jobs are: locking a scroll, collecting a flow
 * with a reset animation, streaming a data store, joining a task then running a block, running a
 * block between hooks, an event loop, status polling, and widget updates with cleanups.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import sh.hnet.contacts.ContactsApplication
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * `receiver` and `context` are typed per variant only when `create` casts them, so each variant
 * expects its own pair. A mismatched object fails with a cast error at creation or on first use.
 */
class ContactsCleanupRunner(
    @JvmField var receiver: Any?,
    @JvmField val context: Any?,
    completion: Continuation?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion),
    BinaryFunction {

    /**
     * Resume point within the current variant. 0 is the entry. Each job stores the next number
     * before every suspending call, so the value passed back on resumption is handled by the
     * matching branch. Any number a variant does not know raises an illegal-state failure.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Holds a different value per variant: the flow (1), the scope (3), an error to rethrow after
     * a cleanup step (0, 4), the state already read (2), the handler loop (5) or the request
     * iterator (7). It is cleared before suspensions where the value is no longer needed.
     */
    @JvmField
    var pending: Any? = null

    /**
     * Used by variants 2, 5 and 7. For 2 and 5, `create` fills `receiver` from the invocation
     * argument after construction.
     */
    constructor(context: Any?, completion: Continuation?, variant: Byte) : this(null, context, completion, variant)

    /**
     * Casts the argument to the type each variant expects; a null argument passes every cast.
     * `create` keeps the flow for variant 1, the collector for variant 2, and the scope for
     * variants 3 and 5. The other variants ignore the argument.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            1 -> {
                val flow = argument as DataFlow?
                (create(completion as Continuation?, flow) as ContactsCleanupRunner).invokeSuspend(unit)
            }

            2 -> {
                val collector = argument as DataCollector?
                (create(completion as Continuation?, collector) as ContactsCleanupRunner).invokeSuspend(unit)
            }

            else -> {
                val scope = argument as CoroutineScope?
                (create(completion as Continuation?, scope) as ContactsCleanupRunner).invokeSuspend(unit)
            }
        }
    }

    /**
     * Every call returns a new instance with `label` at 0 and the same `receiver`, `context` and
     * `variant`. This lets one template instance start many independent runs.
     */
    override fun create(completion: Continuation?, argument: Any?): Continuation {
        return when (variant.toInt()) {
            0 -> ContactsCleanupRunner(receiver as SyncMode?, context as ScrollState?, completion, 0.toByte())

            1 -> {
                val runner = ContactsCleanupRunner(receiver as Action?, context as AnimatedValue?, completion, 1.toByte())
                runner.pending = argument
                runner
            }

            2 -> {
                val runner = ContactsCleanupRunner(context as DataStoreCore?, completion, 2.toByte())
                runner.receiver = argument
                runner
            }

            3 -> {
                val runner = ContactsCleanupRunner(receiver as JoinableTask?, context as BinaryFunction?, completion, 3.toByte())
                runner.pending = argument
                runner
            }

            4 -> ContactsCleanupRunner(receiver as HookedScope?, context as ScopedBlock?, completion, 4.toByte())

            5 -> {
                val runner = ContactsCleanupRunner(context as EventLoop?, completion, 5.toByte())
                runner.receiver = argument
                runner
            }

            6 -> ContactsCleanupRunner(receiver as SyncMonitor?, context as List<*>?, completion, 6.toByte())

            else -> ContactsCleanupRunner(context as ContactsApplication?, completion, 7.toByte())
        }
    }

    /**
     * Returns `COROUTINE_SUSPENDED` whenever a nested call suspends. Otherwise it returns the
     * job's result: `Unit` for most variants, and the final status for variant 6.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Locks the scroll state against user input and always releases it afterwards.
                val syncMode = receiver as SyncMode
                val scrollState = context as ScrollState
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        try {
                            // The sync mode is updated before the lock is taken. The failure path
                            // below needs `syncMode` again to release the lock.
                            syncMode.updateState(null, true)
                            label = 1
                            // `label` is set to 1 before the call, so a suspended lock resumes in
                            // branch 1 with the lock's outcome.
                            if (scrollState.lock(MutationPriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The error is only recorded here, so the lock can still be released
                            // before it is rethrown.
                            failure = e
                        }
                    }

                    1 -> try {
                        ResultKt.throwOnFailure(value)
                    } catch (e: Throwable) {
                        failure = e
                    }

                    2 -> {
                        ResultKt.throwOnFailure(value)
                        return unit
                    }

                    3 -> {
                        val error = pending as Throwable
                        ResultKt.throwOnFailure(value)
                        throw error
                    }

                    else -> {
                        // Reached only when resumed with a label this variant never sets, for
                        // example before `invoke` has started it.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On failure the lock is released only if it is still held. The error goes into
                // `pending` and label 3, so if the release suspends, the resumption rethrows the
                // same error.
                if (failure != null) {
                    if (scrollState.isLocked()) {
                        val release = ScrollStateLambda(scrollState, null, 1.toByte())
                        pending = failure
                        label = 3
                        if (Coroutines.runWith(syncMode, release, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success there is nothing to release if the lock is already gone. Otherwise
                // label 2 makes the resumption after the release simply return `Unit`.
                if (!scrollState.isLocked()) {
                    return unit
                }
                val release = ScrollStateLambda(scrollState, null, 1.toByte())
                label = 2
                return if (Coroutines.runWith(syncMode, release, this) !== suspended) unit else suspended
            }

            1 -> {
                // Collects the flow into the animated value; on cancellation the value is animated back to zero.
                val flow = pending as DataFlow?
                var cancelled = false
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        try {
                            // The forwarding collector is pointed at the animated value, so each
                            // item the flow emits goes to that value.
                            val collector = ForwardingCollector(2.toByte())
                            collector.target = context as AnimatedValue
                            // The flow was already copied into a local, so `pending` is cleared
                            // and does not keep it alive during the long collection.
                            pending = null
                            label = 1
                            if (flow!!.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            // Only cancellation is caught and turned into the reset path. Any
                            // other error from collecting, including a null flow, propagates.
                            cancelled = true
                        }
                    }

                    1 -> try {
                        ResultKt.throwOnFailure(value)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }

                    2 -> {
                        ResultKt.throwOnFailure(value)
                        return unit
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the flow completes normally, the action runs once. If it throws
                // cancellation, the value is still reset below.
                if (!cancelled) {
                    try {
                        (receiver as Action).run()
                        return unit
                    } catch (e: CancellationException) {
                        // falls through to the reset animation
                    }
                }
                val animatedValue = context as AnimatedValue
                pending = null
                label = 2
                // Label 2 makes the resumption after the animation return `Unit`. So both the
                // reset path and the action path end with `Unit`.
                return if (AnimatedValue.animateTo(animatedValue, 0.0f, null, null, null, this, 14) !== suspended) unit else suspended
            }

            2 -> {
                val store = context as DataStoreCore
                val collector = receiver as DataCollector?
                // 0: read the state, 1: handle the read state, 2: the data was emitted
                var step: Int
                var stepResult: Any? = null
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        // Throws at once if the store owner's context is already cancelled, before
                        // any state is read.
                        ContextChecks.ensureActive(store.owner.context)
                        receiver = collector
                        label = 1
                        step = 0
                    }

                    // Label 1 is only set transiently on entry, so resuming with it simply starts
                    // the read again.
                    1 -> {
                        ResultKt.throwOnFailure(value)
                        step = 0
                    }

                    // Resumption after a suspended `readState`: the value passed in is the store
                    // state that was read.
                    2 -> {
                        ResultKt.throwOnFailure(value)
                        stepResult = value
                        step = 1
                    }

                    // Resumption after the first emit: the data state that was emitted comes back
                    // from `pending` for building the stream below.
                    3 -> {
                        stepResult = pending as DataState
                        ResultKt.throwOnFailure(value)
                        step = 2
                    }

                    4 -> {
                        ResultKt.throwOnFailure(value)
                        return unit
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 0) {
                    receiver = collector
                    label = 2
                    stepResult = store.readState(this)
                    if (stepResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                if (step == 1) {
                    // A data state is emitted to the collector first. A read error rethrows the
                    // stored error. A final state ends the job with `Unit` without emitting.
                    // Uninitialized and intermediate states are treated as internal errors.
                    when (val state = stepResult as StoreState) {
                        is DataState -> {
                            receiver = collector
                            pending = state
                            label = 3
                            if (collector!!.emit(state.value, this) === suspended) {
                                return suspended
                            }
                        }

                        is UninitializedState -> {
                            Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }

                        is ReadErrorState -> throw state.error

                        is FinalState -> return unit

                        is IntermediateState -> {
                            Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }

                        else -> {
                            Failures.unexpectedBranch()
                            return null
                        }
                    }
                }
                // Builds the ongoing stream in a fixed order. The store's state-cache flow is
                // transformed with the store, passed through a step operator, then through a
                // transform seeded with the data already emitted, then wrapped, and finally given
                // the store's completion handler.
                val data = stepResult as DataState
                val transformed = FlowOps.transform(store.stateCache.flow, StoreFlowLambda(store, null, 1.toByte()))
                val stepLambda = StoreStepLambda(2, null, 0.toByte())
                val operated = OperatorFlow(0.toByte())
                operated.upstream = transformed
                operated.block = stepLambda
                val onData = DataStateLambda(data, null, 10.toByte())
                val combined = TransformFlow(1.toByte())
                combined.upstream = operated
                combined.block = onData
                val wrapped = WrappedFlow(0.toByte())
                wrapped.upstream = combined
                val onCompletion = StoreCompletionLambda(store, null)
                val handled = HandledFlow()
                handled.upstream = wrapped
                handled.handler = onCompletion
                // References are dropped before the final long-running collection. Label 4 makes
                // its resumption return `Unit`.
                receiver = null
                pending = null
                label = 4
                // A throwing collector rethrows its stored error instead of collecting anything.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val collected = handled.collect(collector, this)
                return if (collected !== suspended) unit else suspended
            }

            3 -> {
                // Waits for the task, then runs the block in the same scope.
                val scope = pending as CoroutineScope?
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        val task: Joinable = receiver as JoinableTask
                        // The scope is kept in `pending` across the join and read back from there
                        // on resumption.
                        pending = scope
                        label = 1
                        if (task.join(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(value)

                    2 -> {
                        ResultKt.throwOnFailure(value)
                        return unit
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block runs only after the task has finished joining, and gets the same
                // scope. Label 2 makes its resumption return `Unit`.
                val block = context as BinaryFunction
                pending = null
                label = 2
                return if (block.invoke(scope, this) !== suspended) unit else suspended
            }

            4 -> {
                // Runs the block between the optional start and finish hooks; the finish hook always runs.
                val hooks = receiver as HookedScope
                var failure: Throwable? = null
                var done = false
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        try {
                            // A missing start hook leaves `label` at 0 and goes straight to the
                            // block.
                            val onStart = hooks.onStart
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> try {
                        ResultKt.throwOnFailure(value)
                    } catch (e: Throwable) {
                        failure = e
                    }

                    // Resumption after the block suspended. `done` keeps the block from running a
                    // second time.
                    2 -> try {
                        ResultKt.throwOnFailure(value)
                        done = true
                    } catch (e: Throwable) {
                        failure = e
                    }

                    3 -> {
                        ResultKt.throwOnFailure(value)
                        return unit
                    }

                    4 -> {
                        val error = pending as Throwable
                        ResultKt.throwOnFailure(value)
                        throw error
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block runs only if the start hook succeeded and the block has not already
                // finished.
                if (failure == null && !done) {
                    try {
                        val block = context as ScopedBlock
                        label = 2
                        if (block.run(hooks, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On any failure, the finish hook still runs, with the error kept in `pending`
                // under label 4 so the error is rethrown after the hook resumes. Without a finish
                // hook the error is thrown at once.
                if (failure != null) {
                    val onFinish = hooks.onFinish
                    if (onFinish != null) {
                        pending = failure
                        label = 4
                        if (onFinish.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success the finish hook runs last, if there is one. Label 3 makes its
                // resumption return `Unit`.
                val onFinish = hooks.onFinish ?: return unit
                label = 3
                return if (onFinish.invoke(this) !== suspended) unit else suspended
            }

            5 -> {
                // Receives and handles events while the scope is active.
                val loop = context as EventLoop
                val scope = receiver as CoroutineScope
                var handler: EventLoop? = null
                var received: Any? = null
                var haveEvent = false
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        haveEvent = false
                    }

                    1 -> {
                        // After a suspended receive, the handler saved in `pending` is restored,
                        // and the value passed in is the received event.
                        handler = pending as EventLoop?
                        try {
                            ResultKt.throwOnFailure(value)
                            received = value
                            haveEvent = true
                        } catch (e: Throwable) {
                            // Every exit, whether by error here, by error in the loop, or by the
                            // scope turning inactive, clears `loop.worker` before leaving.
                            loop.worker = null
                            throw e
                        }
                    }

                    2 -> try {
                        ResultKt.throwOnFailure(value)
                        haveEvent = false
                    } catch (e: Throwable) {
                        loop.worker = null
                        throw e
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Alternates between handling one received event and receiving the next.
                    // Activity is checked only before a receive, so an event that was already
                    // received is still handled after cancellation starts.
                    while (true) {
                        if (haveEvent) {
                            val event = received as LoopEvent
                            receiver = scope
                            pending = null
                            label = 2
                            if (handler!!.handle(event, this) === suspended) {
                                return suspended
                            }
                            haveEvent = false
                        } else {
                            if (!ContextChecks.isActive(scope.coroutineContext())) {
                                break
                            }
                            val channel = loop.channel
                            receiver = scope
                            // The loop is saved in `pending` so that the resumption after
                            // `receive` knows which handler to use. It is the same loop whose
                            // channel is read.
                            pending = loop
                            label = 1
                            received = channel.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            handler = loop
                            haveEvent = true
                        }
                    }
                } catch (e: Throwable) {
                    loop.worker = null
                    throw e
                }
                loop.worker = null
                return unit
            }

            6 -> {
                // Polls every five seconds until the status is no longer pending; failed lookups count as pending.
                val ids = context as List<*>
                var queried: Any? = null
                var status: SyncStatus? = null
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        status = SyncStatus.PENDING
                        step = 0
                    }

                    1 -> {
                        ResultKt.throwOnFailure(value)
                        step = 1
                    }

                    2 -> {
                        // A failed lookup resumes as step 3, which resets the status to pending
                        // instead of failing the job.
                        step = try {
                            ResultKt.throwOnFailure(value)
                            queried = value
                            2
                        } catch (e: Exception) {
                            3
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Steps: 0 returns any non-pending status or waits 5000 ms; 1 runs the lookup for
                // `ids` on the IO dispatcher; 2 resolves the returned map into a status; 3 treats
                // any caught exception as still pending. For example, if one lookup throws and the
                // next resolves to a non-pending status, the job waits 5000 ms three times (15 s)
                // before returning that status.
                while (true) {
                    when (step) {
                        0 -> {
                            if (status != SyncStatus.PENDING) {
                                return status
                            }
                            pending = null
                            label = 1
                            if (Coroutines.delay(5000L, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }

                        1 -> step = try {
                            val resolver = StatusResolver.INSTANCE
                            val source = (receiver as SyncMonitor).source
                            pending = resolver
                            label = 2
                            queried = ContextSwitch.withContext(IoDispatcher.INSTANCE, LookupLambda(ids, source, null), this)
                            if (queried === suspended) {
                                return suspended
                            }
                            2
                        } catch (e: Exception) {
                            3
                        }

                        2 -> step = try {
                            // The result is checked at step 0. A failure to cast or resolve the
                            // map is also counted as pending.
                            status = StatusResolver.resolve(queried as Map<*, *>, ids)
                            0
                        } catch (e: Exception) {
                            3
                        }

                        else -> {
                            status = SyncStatus.PENDING
                            step = 0
                        }
                    }
                }
            }

            else -> {
                // Updates all widgets once per request; the cleanup actions run after each update.
                var cleanups: List<*>? = null
                // Only `Exception` is caught in steps 1 and 2. Other throwables end the job.
                val iterator: RequestIterator
                var hasNextResult: Any? = null
                var step: Int
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        ResultKt.throwOnFailure(value)
                        iterator = WidgetUpdater.requests.iterator()
                        step = 0
                    }

                    // Resumption after a suspended `hasNext`: the value passed in is its boolean
                    // result.
                    1 -> {
                        iterator = pending as RequestIterator
                        ResultKt.throwOnFailure(value)
                        hasNextResult = value
                        step = 1
                    }

                    // Resumption after a suspended widget update: the cleanups and iterator come
                    // back from the fields. A plain exception goes to step 3 and is absorbed.
                    // Cancellation and non-`Exception` throwables become `failure` and end the
                    // loop.
                    2 -> {
                        cleanups = receiver as List<*>?
                        iterator = pending as RequestIterator
                        step = 2
                        try {
                            ResultKt.throwOnFailure(value)
                        } catch (e: CancellationException) {
                            failure = e
                        } catch (e: Exception) {
                            step = 3
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    // Steps: 0 asks whether another request is waiting; 1 takes it and updates all
                    // widgets; any other step runs that request's cleanups and goes back to 0. For
                    // example, with three requests where the second update throws an ordinary
                    // exception, all three updates are attempted, cleanups run after each, and the
                    // job returns `Unit` once `hasNext` is false.
                    while (true) {
                        when (step) {
                            0 -> {
                                pending = iterator
                                receiver = null
                                label = 1
                                hasNextResult = iterator.hasNext(this)
                                if (hasNextResult === suspended) {
                                    return suspended
                                }
                                step = 1
                            }

                            1 -> {
                                if (!(hasNextResult as Boolean)) {
                                    return unit
                                }
                                // The request's value is not used. Each request only triggers one
                                // update of all widgets.
                                iterator.next()
                                // A fresh cleanup action is built for each request and saved in
                                // `receiver` before the update, so it is still there after a
                                // suspension.
                                val task = CleanupTask(5.toByte())
                                val wrapper = CleanupWrapper(8.toByte())
                                wrapper.task = task
                                val chain = CleanupChain(1.toByte())
                                chain.first = task
                                chain.second = wrapper
                                val action = OneShotAction()
                                action.ref = AtomicReference(chain)
                                cleanups = CollectionUtils.listOf(action)
                                try {
                                    val updater = WidgetUpdater.INSTANCE
                                    val application = context as ContactsApplication
                                    pending = iterator
                                    receiver = cleanups
                                    label = 2
                                    if (updater.updateAllWidgets(application, this) === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                } catch (e: CancellationException) {
                                    failure = e
                                    break
                                } catch (e: Exception) {
                                    step = 3
                                } catch (e: Throwable) {
                                    failure = e
                                    break
                                }
                            }

                            else -> {
                                for (item in cleanups!!) {
                                    val cleanup = item as Action
                                    // Each cleanup's exception is caught, so the remaining
                                    // cleanups still run and the loop goes on.
                                    try {
                                        cleanup.run()
                                    } catch (e: Throwable) {
                                        ResultKt.createFailure(e)
                                    }
                                }
                                step = 0
                            }
                        }
                    }
                }
                // Reached only with a failure set. The current request's cleanups still run before
                // the failure is rethrown.
                for (item in cleanups!!) {
                    val cleanup = item as Action
                    try {
                        cleanup.run()
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                }
                throw failure!!
            }
        }
    }
}
