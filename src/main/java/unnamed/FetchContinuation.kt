/*
 * Runs one of two suspendable jobs picked by kind, which share one set of fields. Kind 0 loads an
 * image for text through ImageFetcher, tries the extra string as a second source when flag is set,
 * and writes the outcome to a flow. Any other kind writes a list of items for an account on the IO
 * dispatcher, may load the photo of the first written id, and publishes a LoadEvent to the screen
 * state's events. invoke always works on a fresh copy from create, and invokeSuspend is a state
 * machine in which label marks where to resume and savedValue carries data across a suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import java.io.Serializable
import java.lang.invoke.VarHandle
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FetchContinuation : SuspendLambda, BinaryFunction {
    /**
     * Resume point. 0 is a first run. In kind 0, 1 means the primary fetch is pending and 2 the
     * fallback fetch. In the other kind, 1 means the batch write is pending and 2 the photo load.
     * Any other value fails with an illegal state.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Holds the MutableFlow in kind 0, or the FetchResult in the other kind, across a suspension,
     * because locals are lost when invokeSuspend returns.
     */
    @JvmField
    var savedValue: Any? = null

    // 0: image lookup with an optional fallback source, otherwise batch write and event publishing
    @JvmField
    val kind: Byte

    @JvmField
    val text: String?

    @JvmField
    val flag: Boolean

    /**
     * The fallback source string in kind 0, or the list of items to write in the other kind.
     */
    @JvmField
    val extra: Serializable?

    @JvmField
    val dependency: Any?

    @JvmField
    val number: Int

    /**
     * In kind 0 this is the flow passed in through create, cleared before each fetch after it is
     * moved into savedValue. In the other kind it is the ScreenState given to the constructor.
     */
    @JvmField
    var receiver: Any? = null

    constructor(
        text: String?,
        flag: Boolean,
        fallback: String?,
        context: Context?,
        number: Int,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 0
        this.text = text
        this.flag = flag
        extra = fallback
        dependency = context
        this.number = number
    }

    constructor(
        state: ScreenState?,
        items: ArrayList<*>?,
        accountKey: AccountKey?,
        flag: Boolean,
        number: Int,
        text: String?,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 1
        receiver = state
        extra = items
        dependency = accountKey
        this.flag = flag
        this.number = number
        this.text = text
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val flow = first as MutableFlow?
                return (create(second as Continuation?, flow) as FetchContinuation).invokeSuspend(unit)
            }
            else -> {
                val scope = first as CoroutineScope?
                return (create(second as Continuation?, scope) as FetchContinuation).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val kind = this.kind
        val dependency = this.dependency
        val extra = this.extra
        when (kind.toInt()) {
            0 -> {
                val fallback = extra as String?
                val context = dependency as Context?
                val number = this.number
                // Only kind 0 takes the flow from value. The other branch ignores value and copies
                // its constructor state.
                val copy = FetchContinuation(this.text, flag, fallback, context, number, completion)
                copy.receiver = value
                return copy
            }
            else -> {
                val state = receiver as ScreenState?
                val items = extra as ArrayList<*>?
                val accountKey = dependency as AccountKey?
                val number = this.number
                val text = this.text
                return FetchContinuation(state, items, accountKey, flag, number, text, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val text = this.text
        val number = this.number
        val flag = this.flag
        val dependency = this.dependency
        val extra = this.extra
        when (kind.toInt()) {
            0 -> {
                val context = dependency as Context?
                val suspended = COROUTINE_SUSPENDED
                lateinit var flow: MutableFlow
                when (label.toInt()) {
                    0 -> {
                        flow = receiver as MutableFlow
                        Results.throwOnFailure(result)
                        // With no text the primary fetch is skipped and control goes straight to
                        // the fallback check below.
                        if (text != null) {
                            val fetcher = ImageFetcher.INSTANCE
                            receiver = null
                            savedValue = flow
                            label = 1
                            // Returns either the image itself or the suspended marker. In the
                            // second case the image comes back later as result, with label set to
                            // 1.
                            val fetched = fetcher.fetch(context, text, number, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            val primary = fetched as ResultValue?
                            if (primary != null) {
                                flow.setValue(primary)
                                return unit
                            }
                        }
                    }
                    1 -> {
                        flow = savedValue as MutableFlow
                        Results.throwOnFailure(result)
                        val primary = result as ResultValue?
                        if (primary != null) {
                            flow.setValue(primary)
                            return unit
                        }
                    }
                    2 -> {
                        flow = savedValue as MutableFlow
                        Results.throwOnFailure(result)
                        // The fallback result is written as it is, so a null from the fallback
                        // sets the flow value to null.
                        flow.setValue(result as ResultValue?)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The primary source gave nothing, so the fallback source is tried when allowed
                var image: ResultValue? = null
                // When flag is false or the fallback string is null, image stays null and the flow
                // is set to null.
                if (flag) {
                    val fallback = extra as String?
                    if (fallback != null) {
                        val fetcher = ImageFetcher.INSTANCE
                        receiver = null
                        savedValue = flow
                        label = 2
                        val fetched = fetcher.fetch(context, fallback, number, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        image = fetched as ResultValue?
                    }
                }
                flow.setValue(image)
                return unit
            }
            else -> {
                val state = receiver as ScreenState
                val dataStore = state.dataStore
                val suspended = COROUTINE_SUSPENDED
                val step = label.toInt()
                val fetchResult: FetchResult
                val photo: ContactPhoto?
                if (step == 2) {
                    fetchResult = savedValue as FetchResult
                    Results.throwOnFailure(result)
                    photo = result as ContactPhoto?
                } else {
                    val written: Any?
                    if (step == 0) {
                        Results.throwOnFailure(result)
                        val list = extra as ArrayList<*>?
                        val accountKey = dependency as AccountKey?
                        val callback = StateCallback(4.toByte())
                        callback.state = state
                        callback.items = list
                        VarHandle.storeStoreFence()
                        label = 1
                        val defaultDispatcher = Dispatchers.Default
                        // Runs the batch write on the IO dispatcher. If it suspends, its
                        // FetchResult arrives later as result with label 1.
                        written = CoroutineBuilders.withContext(
                            IoDispatcher.INSTANCE,
                            ContactBatchWriter(list, accountKey, dataStore, callback, null, 1.toByte()),
                            this,
                        )
                        if (written === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        Results.throwOnFailure(result)
                        written = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fetchResult = written as FetchResult
                    // The photo of the first entry is loaded only when the write succeeded
                    val firstId = if (flag && fetchResult.error == null) {
                        CollectionUtils.firstOrNull(fetchResult.items) as Long?
                    } else {
                        null
                    }
                    if (firstId != null) {
                        val id: Long = firstId
                        // The write result is kept in savedValue so the event can still be built
                        // after the photo load resumes.
                        savedValue = fetchResult
                        label = 2
                        val defaultDispatcher = Dispatchers.Default
                        val loaded = CoroutineBuilders.withContext(
                            IoDispatcher.INSTANCE,
                            ContactPhotoSuspend(dataStore, id, null, 0.toByte()),
                            this,
                        )
                        if (loaded === suspended) {
                            return suspended
                        }
                        photo = loaded as ContactPhoto?
                    } else {
                        photo = null
                    }
                }
                // Every path that gets here publishes exactly one event, carrying the written
                // items, number, text, the loaded photo and any write error.
                val events = state.events
                val items = fetchResult.items
                val error = fetchResult.error
                val loadEvent = LoadEvent()
                loadEvent.items = items
                loadEvent.number = number
                loadEvent.text = text
                loadEvent.photo = photo
                loadEvent.error = error
                VarHandle.storeStoreFence()
                val eventWrapper = EventWrapper()
                eventWrapper.event = loadEvent
                VarHandle.storeStoreFence()
                // The fences above order the event's field writes before the wrapper, and the
                // wrapper's before it reaches updateState.
                events.updateState(null, eventWrapper)
                return unit
            }
        }
    }
}
