// Stand-in for foundation DraggableNode/AnchoredDraggableNode under the name k5.
package unnamed;

public class k5 {
}
