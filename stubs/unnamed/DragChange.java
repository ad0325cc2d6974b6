// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its packed position) under the name DragChange.
package unnamed;

public class DragChange {
    public long position;
}
