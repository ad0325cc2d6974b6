/*
 * Starts an editor input session. It launches a state observer and, when a signal flow is given, a
 * signal collector in the given scope. It then assembles session state and hands a task to the
 * input session, which never returns.
 */
package unnamed

import android.graphics.Matrix
import android.view.inputmethod.CursorAnchorInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class EditorSessionLauncher(
  private val first: SignalFlow?,
  private val second: EditorState,
  private val third: TextLayoutHolder,
  private val fourth: InputMethodBridge,
  private val fifth: InputSession,
  private val sixth: EditorOptions,
  private val seventh: ContentConfig,
  private val eighth: ActionCallback,
  private val ninth: ViewSettings,
  private val tenth: KeyCallback,
) : suspend (CoroutineScope) -> Nothing {

  override suspend fun invoke(scope: CoroutineScope): Nothing {
    val x1 = PointerFlags()
    val z = ContactRefHolder()
    // UNDISPATCHED runs the observer up to its first suspension before the session is built.
    scope.launch(start = CoroutineStart.UNDISPATCHED, block = StateObserver(second, fourth, x1, z))
    if (first != null) {
      scope.launch(block = SignalCollector(first, fourth))
    }
    val session = EditorSessionState().apply {
      this.selection = second
      this.layout = third
      this.inputManager = fourth
      this.scope = scope
      this.config = CursorAnchorInfo.Builder()
      this.clock = MatrixValues.create()
      this.keyboard = Matrix()
    }
    // The task shares x1 and z with the observer, so both see the same pointer flags and ref
    // holder.
    val task = EditorTask().also {
      it.first = x1
      it.second = z
      it.third = second
      it.fourth = sixth
      it.fifth = fourth
      it.sixth = seventh
      it.seventh = session
      it.eighth = third
      it.ninth = eighth
      it.tenth = ninth
      it.eleventh = tenth
    }
    // start returns Nothing, so invoke never completes normally.
    fifth.start(task)
  }
}
