// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (name PointerInputEventHandler).
package unnamed;

public class PointerInputEventHandler {
}
