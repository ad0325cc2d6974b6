// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under the name hh0.
package unnamed;

public interface hh0 {
}
