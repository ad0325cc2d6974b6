// Stand-in for foundation anchoredDraggable offset node (DraggableAnchorsNode) under the name mi0.
package unnamed;

public class mi0 {
}
