package unnamed

import kotlinx.coroutines.CoroutineScope

/** Told by the export (ExportContactsWriter) how many of its contacts are written so far. */
fun interface ExportProgressListener {
    fun onProgress(done: Int, total: Int)
}

/** The report after batch [index] (batches of 50 contacts), run on the main thread. */
class ExportProgressUpdate(
    private val listener: ExportProgressListener,
    private val contacts: List<*>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = listener.onProgress(minOf((index + 1) * 50, contacts.size), contacts.size)
}
