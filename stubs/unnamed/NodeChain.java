// Stand-in for androidx.compose.ui.node.NodeChain (name NodeChain).
package unnamed;

public class NodeChain {
}
