package unnamed

import android.content.Context
import java.io.Reader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Helpers callers reach under this name: the what's-new notice, reading a whole text, a suspend block with a time limit. */
object OffsetFactory {
    /** The notice of the current version, or null when it cannot be read. */
    @JvmStatic
    fun load(context: Context): WhatsNewNotice? = WhatsNewNotice.load(context)

    @JvmStatic
    fun readText(reader: Reader): String = reader.readText()

    /** Runs the (Java or Kotlin) suspend block with the scope as receiver; null when it takes longer than [timeMillis]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithTimeout(timeMillis: Long, block: Any): Any? {
        val body = CoroutineHelpers.block(block) as suspend CoroutineScope.() -> Any?
        return withTimeoutOrNull(timeMillis) { body() }
    }
}
