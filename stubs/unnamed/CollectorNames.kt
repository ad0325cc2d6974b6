// Stand-ins for names used by merged FlowCollector lambdas (MultiContinuation): WorkContexts.background (the IO
// dispatcher), ContextRunner.switchTo (withContext for Java-shaped suspend lambdas), BusyState (the busy event's type),
// HandwritingSession / ImeControllerImpl / CursorMonitor (compose text input: the host view and its
// InputMethodManager), kotlinx flow internals SendingCollector (sends to a channel), FlowSymbols.NULL (the sentinel
// for a null value in a channel), ValueRef + StopCollectingException (first(): keep the value, then abort the flow),
// FloatSink (a float state updater), ToggleState2 + ReleaseHandler (the event that releases, and who handles it),
// TextEntryState (a text field's busy flag).
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel

object WorkContexts {
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}

object ContextRunner {
    suspend fun switchTo(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? = withContext(context, block)
}

interface BusyState

private fun inputMethodManagerOf(view: Any?): InputMethodManager =
    (view as View).context.getSystemService(InputMethodManager::class.java)

class HandwritingSession(@JvmField val hostView: Any?) {
    fun imm(): InputMethodManager = inputMethodManagerOf(hostView)
}

class ImeControllerImpl(@JvmField val view: Any?) {
    fun inputMethodManager(): InputMethodManager = inputMethodManagerOf(view)
}

class CursorMonitor(@JvmField val controller: ImeControllerImpl)

class SendingCollector(@JvmField val channel: SendChannel<Any?>)

object FlowSymbols {
    @JvmField
    val NULL = Any()
}

class ValueRef {
    @JvmField
    var value: Any? = null
}

class StopCollectingException(@JvmField val owner: Any) :
    java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

class FloatSink(@JvmField val state: Updater) {
    fun interface Updater {
        fun update(value: Float)
    }
}

interface ToggleState2

fun interface ReleaseHandler {
    fun onRelease()
}

class TextEntryState(@JvmField val busy: MutableState<Any?>)
