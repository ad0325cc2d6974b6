// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name DragEvent.
package unnamed;

public class DragEvent extends DragChange {
}
