// Stand-ins for compose foundation's Android text input session (platformSpecificTextInputSession) under the names
// EditorSessionLauncher uses: SignalFlow (the stylus trigger MutableSharedFlow<Unit>), EditorState
// (TransformedTextFieldState), InputMethodBridge (ComposeInputMethodManager), InputSession (PlatformTextInputSession),
// EditorOptions / ContentConfig / ActionCallback / ViewSettings / KeyCallback (ImeOptions, receive-content config,
// onImeAction, ViewConfiguration, key callback), StateObserver / SignalCollector (the session's two collectors),
// EditorSessionState (CursorAnchorInfoController), MatrixValues (compose Matrix()), EditorTask
// (PlatformTextInputMethodRequest), and the launcher's PointerFlags() (a captured-variable Ref, not the path node
// base). The View stand-in's EditText keeps its own input connection, so a session holds its request until cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow

typealias SignalFlow = Flow<*>

interface EditorState {
    /** The field's values (text and selection) as they change. */
    val values: Flow<Any?>
}

interface InputMethodBridge {
    fun updateSelection(value: Any?)

    fun startStylusHandwriting()
}

interface InputSession {
    suspend fun start(request: EditorTask): Nothing = awaitCancellation()
}

interface EditorOptions
interface ContentConfig
interface ActionCallback
interface ViewSettings
interface KeyCallback

fun PointerFlags() = kotlin.jvm.internal.Ref.ObjectRef<Any?>()

/** Tells the input method of each new value of the field. */
class StateObserver(
    private val state: EditorState,
    private val bridge: InputMethodBridge,
    @JvmField val ref: Any?,
    @JvmField val holder: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.values.collect { bridge.updateSelection(it) }
}

/** Starts stylus handwriting on each signal. */
class SignalCollector(private val signals: Flow<*>, private val bridge: InputMethodBridge) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = signals.collect { bridge.startStylusHandwriting() }
}

class EditorSessionState {
    @JvmField var selection: Any? = null
    @JvmField var layout: Any? = null
    @JvmField var inputManager: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var config: Any? = null
    @JvmField var clock: Any? = null
    @JvmField var keyboard: Any? = null
}

object MatrixValues {
    /** A 4x4 identity matrix, column-major. */
    @JvmStatic
    fun create() = FloatArray(16) { if (it % 5 == 0) 1f else 0f }
}

class EditorTask {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
    @JvmField var seventh: Any? = null
    @JvmField var eighth: Any? = null
    @JvmField var ninth: Any? = null
    @JvmField var tenth: Any? = null
    @JvmField var eleventh: Any? = null
}
