// Adapter over kotlinx.coroutines.withContext: the Kotlin files hand it the first commit's Java suspend lambdas
// (kotlin Function2 objects taking receiver and continuation), which the served function takes only as a suspend
// function type. Overload resolution falls through to this package function for those calls.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, CoroutineHelpers.block(block) as suspend CoroutineScope.() -> Any?)
