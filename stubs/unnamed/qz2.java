// Stand-in for DragAndDropTarget returned when the predicate accepts (dragAndDropTarget modifier) (name qz2).
package unnamed;

public class qz2 {
}
