package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageSyncTask(private val repo: LookupRepository, private val pageIds: ArrayList<Long>, private val pageLimit: Int) {

    suspend fun run() {
        val srcs = repo.store
        val sessionSteps: List<Any?> = try {
            // A failed load counts as no steps, so the task ends without publishing anything.
            withContext(Dispatchers.IO, RawContactLoader(pageIds, srcs, null, 0)) as List<Any?>
        } catch (e: Exception) {
            emptyList()
        }
        if (sessionSteps.isEmpty()) return
        // Give the cleanup up to ten minutes; only a rejected cleanup continues below.
        val completionResult = OffsetFactory.runWithTimeout(600000L, ContactsCleanupRunner(repo, sessionSteps, null, 6)) as CleanupStatus?
        if (completionResult != CleanupStatus.REJECTED) return
        var o0 = 0
        try {
            val map = withContext(Dispatchers.IO, FilterBuilder(sessionSteps, srcs, null)) as Map<*, *>
            val linkedHashMap = LinkedHashMap<Any?, Any?>()
            for ((key, value) in map) {
                // Only raw contacts without a source id (not synced) are looked up; synced ones
                // never add to the count.
                if (value == null) linkedHashMap[key] = value
            }
            val finalResults = ArrayList<Long>()
            for (key in linkedHashMap.keys) {
                val nextId = (key as Number).toLong()
                val contactPhotoSuspend = ContactPhotoSuspend(repo.store, nextId, null, 0)
                val lookupInfoQ = withContext(Dispatchers.IO, contactPhotoSuspend) as ContactLookupInfo?
                if (lookupInfoQ != null) {
                    finalResults.add(lookupInfoQ.id)
                }
            }
            // Several keys may resolve to the same contact id, which is counted once.
            o0 = finalResults.distinct().size
        } catch (e: Exception) {
            // On failure the page limit is published instead.
        }

        val srcRepo = repo
        val schedFunc = Results()
        // A zero count, from no contact found or a failure, falls back to the page limit: o0 = 0
        // with pageLimit 20 publishes 20.
        val limitToUse = if (o0 > 0) o0 else pageLimit
        schedFunc.count = limitToUse
        srcRepo.cache.publish(schedFunc)
    }
}
