// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager (b = interested targets).
package unnamed;

public class y7 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
