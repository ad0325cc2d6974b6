// Stand-in for the compiler's suspend calling convention, for hand-written state machines in Kotlin (SuspendLambda
// bodies that pass themselves as the continuation): callSuspend runs a suspend block with that continuation as its
// completion and returns COROUTINE_SUSPENDED or the block's result. Flow.collect(collector, continuation) and
// FlowCollector.emit(value, continuation) are the two calls written that way.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(continuation) { (this as FlowCollector<Any?>).emit(value) }

/** The scope's context in the call form the merged lambdas write (scope.coroutineContext()). */
fun kotlinx.coroutines.CoroutineScope.coroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext
