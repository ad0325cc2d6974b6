// Stand-in for the Function1 predicate (shouldStartDragAndDrop(event)) held by the dragAndDropTarget node under the
// name fm2: i(event) answers a Boolean.
package unnamed;

public interface fm2 extends vv0 {
}
