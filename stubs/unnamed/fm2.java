// Stand-in for Function1 predicate (shouldStartDragAndDrop) held by the dragAndDropTarget node under the name fm2.
package unnamed;

public class fm2 {
}
