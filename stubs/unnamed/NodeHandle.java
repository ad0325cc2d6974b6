// Stand-in for androidx.compose.ui.node.DelegatableNode (every Modifier.Node is one).
package unnamed;

public interface NodeHandle {
}
