// Stand-ins for the save-confirmation names the Kotlin files use: SyncStatus (also CleanupStatus) = whether the sync adapter took saved raw
// contacts (CONFIRMED: each has a server source id, PENDING: some still wait for one, REJECTED: some are gone or
// deleted); StatusResolver.resolve reads it from a raw id -> sourceid map of the raw contacts not deleted;
// ContextSwitch.withContext = kotlinx withContext for the Java-shaped suspend lambdas (CoroutineBuilders.withContext).
package unnamed

enum class SyncStatus { CONFIRMED, PENDING, REJECTED }

typealias CleanupStatus = SyncStatus

class StatusResolver {
    companion object {
        @JvmField
        val INSTANCE = StatusResolver()

        fun resolve(sourceIds: Map<*, *>, rawIds: List<*>): SyncStatus = when {
            rawIds.any { !sourceIds.containsKey((it as Number).toLong()) } -> SyncStatus.REJECTED
            rawIds.any { sourceIds[(it as Number).toLong()] == null } -> SyncStatus.PENDING
            else -> SyncStatus.CONFIRMED
        }
    }
}

object ContextSwitch {
    @JvmStatic
    fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        CoroutineBuilders.withContext(CoroutineContext.of(context), block, continuation)
}
