// Stand-ins for the androidx.datastore.core internals that a copied DataStoreImpl.data body uses. The served
// datastore keeps these Kotlin-internal (its State classes and in-memory cache cannot be named from Kotlin), so they are
// written here: StoreState and its kinds (UninitializedState, DataState(value, version), ReadErrorState(error,
// version), FinalState, IntermediateState), DataStoreCore (the store: owner scope, state cache,
// readState and the collector count), the data-flow stages (FlowOps.transform = onStart, OperatorFlow 0 = takeWhile,
// TransformFlow 1 = dropWhile, WrappedFlow 0 = map to values, HandledFlow = onCompletion) and their lambdas
// (StoreFlowLambda 1 = count a collector, StoreStepLambda 0 = state is not final, DataStateLambda 10 = data no newer
// than the first emitted, StoreCompletionLambda = uncount it), DataCollector = FlowCollector and ThrowingCollector.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

private const val BUG_MESSAGE = "This is a bug in DataStore. Please file a bug at: " +
    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"

abstract class StoreState(@JvmField val version: Int)

object UninitializedState : StoreState(-1)

class DataState(@JvmField val value: Any?, version: Int) : StoreState(version)

class ReadErrorState(@JvmField val error: Throwable, version: Int) : StoreState(version)

class FinalState : StoreState(Int.MAX_VALUE)

interface IntermediateState

typealias DataCollector = FlowCollector<Any?>

class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}

/** The store's side of the data flow: the scope it runs in, its state cache, reading the state and counting collectors. */
abstract class DataStoreCore(@JvmField val owner: Owner) {
    class Owner(@JvmField val context: CoroutineContext)

    class StateCache {
        private val state = MutableStateFlow<StoreState>(UninitializedState)

        val flow: Flow<StoreState> get() = state
    }

    @JvmField
    val stateCache = StateCache()

    /** Reads the current state (from the cache when it holds data, else from storage); returns it or COROUTINE_SUSPENDED. */
    fun readState(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) { loadState() }

    abstract suspend fun loadState(): StoreState

    abstract suspend fun incrementCollector()

    abstract suspend fun decrementCollector()
}

object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transform(flow: Flow<*>, onStart: suspend (Any?) -> Any?): Flow<Any?> = (flow as Flow<Any?>).onStart { onStart(this) }
}

class StoreFlowLambda(private val store: DataStoreCore, completion: Continuation?, private val id: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? {
        check(id.toInt() == 1) { "unknown body $id" }
        store.incrementCollector()
        return kotlin.Unit
    }
}

class StoreStepLambda(arity: Int, completion: Continuation?, private val id: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        check(id.toInt() == 0) { "unknown body $id" }
        return state !is FinalState
    }
}

class DataStateLambda(private val first: DataState, completion: Continuation?, private val id: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        check(id.toInt() == 10) { "unknown body $id" }
        return state is DataState && state.version <= first.version
    }
}

class StoreCompletionLambda(private val store: DataStoreCore, completion: Continuation?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? {
        store.decrementCollector()
        return kotlin.Unit
    }
}

@Suppress("UNCHECKED_CAST")
class OperatorFlow(private val id: Byte) : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null
    @JvmField var block: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(id.toInt() == 0) { "unknown operator $id" }
        val predicate = block as suspend (Any?) -> Any?
        upstream!!.takeWhile { predicate(it) as Boolean }.collect(collector)
    }
}

@Suppress("UNCHECKED_CAST")
class TransformFlow(private val id: Byte) : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null
    @JvmField var block: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(id.toInt() == 1) { "unknown operator $id" }
        val predicate = block as suspend (Any?) -> Any?
        upstream!!.dropWhile { predicate(it) as Boolean }.collect(collector)
    }
}

class WrappedFlow(private val id: Byte) : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(id.toInt() == 0) { "unknown operator $id" }
        upstream!!.map {
            when (it) {
                is ReadErrorState -> throw it.error
                is DataState -> it.value
                else -> error(BUG_MESSAGE)
            }
        }.collect(collector)
    }
}

@Suppress("UNCHECKED_CAST")
class HandledFlow : Flow<Any?> {
    @JvmField var upstream: Flow<Any?>? = null
    @JvmField var handler: Any? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val onCompletion = handler as suspend (Any?, Any?) -> Any?
        upstream!!.onCompletion { onCompletion(this, it) }.collect(collector)
    }
}
