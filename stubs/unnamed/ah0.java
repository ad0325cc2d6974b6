// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the name ah0.
package unnamed;

public interface ah0 {
}
