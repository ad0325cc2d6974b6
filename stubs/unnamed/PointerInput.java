// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (name PointerInput).
package unnamed;

public class PointerInput {
}
