// Stand-in for draggable state whose a.a is the onDelta Function1 (DefaultDraggableState-like) under the name fc0.
package unnamed;

public class fc0 {
}
