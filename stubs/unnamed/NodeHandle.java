// Stand-in for androidx.compose.ui.node.DelegatableNode (name NodeHandle).
package unnamed;

public class NodeHandle {
}
