// Stand-in for compose ui DelegatableNodeKt helpers (requireLayoutNode, MutableVector push/pop of children) (name NodeWalk).
package unnamed;

public class NodeWalk {
}
