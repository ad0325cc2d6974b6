// Stand-in for the DragAndDropTarget a dragAndDropTarget modifier returns.
package unnamed;

public interface qz2 {
}
